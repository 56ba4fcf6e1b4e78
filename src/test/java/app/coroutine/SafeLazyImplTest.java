/*
 * Tests two things. SafeLazyImpl runs its initializer on the first getValue, keeps the first
 * stored result, then drops the initializer. ResultContinuation records the value a coroutine
 * completes with.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class SafeLazyImplTest {

    @Test
    public void initializerRunsOnceAndIsDropped() {
        // The counter sits in an array so the lambda can change it.
        int[] runs = {0};
        SafeLazyImpl lazy = new SafeLazyImpl(() -> "v" + ++runs[0]);
        // Before the first read, toString reports that there is no value and the initializer has
        // not run.
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertEquals(0, runs[0]);
        assertEquals("v1", lazy.getValue());
        assertEquals("v1", lazy.getValue());
        assertEquals(1, runs[0]);
        // After success the initializer reference is cleared.
        assertNull(lazy.initializer);
        assertEquals("v1", lazy.toString());
    }

    @Test
    public void firstStoredResultWinsARace() {
        SafeLazyImpl[] lazy = new SafeLazyImpl[1];
        int[] runs = {0};
        // The first run reads the value again before it stores its own result, as a second thread would.
        lazy[0] = new SafeLazyImpl(() -> ++runs[0] == 1 ? "lost " + lazy[0].getValue() : "won");
        // Run 1 reads the value again, so run 2 returns and stores won. Run 1's result, lost won,
        // is then discarded, and later reads give won without a third run.
        assertEquals("won", lazy[0].getValue());
        assertEquals("won", lazy[0].getValue());
        assertEquals(2, runs[0]);
    }

    @Test
    public void continuationStoresWhatItIsResumedWith() {
        ResultContinuation direct = new ResultContinuation();
        // A body that returns at once completes the coroutine, which stores now.
        ContinuationKt.startCoroutine((Function1<Continuation<? super Object>, Object>) c -> "now", direct);
        assertEquals("now", direct.result);

        Continuation[] held = new Continuation[1];
        ResultContinuation later = new ResultContinuation();
        ContinuationKt.startCoroutine((Function1<Continuation<? super Object>, Object>) c -> {
            held[0] = c;
            // Returning SUSPENDED leaves the result null until the held continuation is resumed.
            return CoroutineSingletons.SUSPENDED;
        }, later);
        assertNull(later.result);
        held[0].resumeWith("later");
        assertEquals("later", later.result);
    }
}
