/*
 * Exercises three ActionJobHandle selectors. Selector 1 folds context elements against the
 * collecting coroutine. The collector's own job and the job of a scope nested under it each raise
 * the count by one. A sibling job throws with a flow-invariant message, and an element that is not
 * a job returns Integer.MIN_VALUE. Selector 13 stores a transform origin computed from two boxes,
 * and selector 14 computes sheet anchors and a target value from a size and constraints.
 */
package dordevik.ui.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class ActionJobHandleTest {
    @Test
    public void flowInvariantAcceptsTheCollectorsJobAndItsScopesOnly() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            // Selector 1 captures the context of the runBlocking coroutine.
            ActionJobHandle check = new ActionJobHandle(1, new D7.y_2(c.getContext()));
            // The count 2 becomes 3 when the element is the collector's own job.
            assertEquals(3, check.invoke(2, JobKt.getJob(c.getContext())));
            // The job of a coroutineScope opened inside the collector is accepted the same way.
            assertEquals(3, CoroutineScopeKt.coroutineScope((inner, c2) -> check.invoke(2, JobKt.getJob(c2.getContext())), c));
            // A launched job is a sibling, not the collector's job or one of its scopes.
            Job other = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c3) -> null);
            IllegalStateException e = assertThrows(IllegalStateException.class, () -> check.invoke(2, other));
            assertTrue(e.getMessage().startsWith("Flow invariant is violated:\n\t\tEmission from another coroutine is detected."));
            // An element that is not a job yields Integer.MIN_VALUE instead of a count.
            assertEquals(Integer.MIN_VALUE, check.invoke(2, new CoroutineName("other")));
            return null;
        });
    }

    @Test
    public void visibleFractionBecomesTheTransformOrigin() {
        runtime.StateHolder origin = new runtime.StateHolder(null);
        new ActionJobHandle(13, origin).invoke(new o1.k_2(0, 0, 100, 100), new o1.k_2(50, 100, 150, 200));
        // The stored value packs two float bit patterns: the high 32 bits are read as x and the
        // low 32 bits as y.
        long packed = ((w0.V_2) origin.getValue()).a;
        assertEquals(0.25f, Float.intBitsToFloat((int) (packed >> 32)), 0f);
        assertEquals(0f, Float.intBitsToFloat((int) packed), 0f);
    }

    @Test
    public void sheetAnchorsKeepTheCurrentValueOrFallBackToAPresentOne() {
        // A sheet whose current value is Expanded and whose anchor map starts empty.
        Y.q1_2 sheet = new Y.q1_2(new Y.C_2(new Y.U0_2(new java.util.HashMap<>()), Y.r1_2.Expanded));
        // Both halves of the packed constraints hold 1000.
        o1.a_2 constraints = new o1.a_2(1000L << 32 | 1000L);
        kotlin.Pair result = (kotlin.Pair) new ActionJobHandle(14, sheet).invoke(new o1.l(800), constraints);
        // With a height of 800 in a 1000 box, the anchors equal 1000, 1000 / 2 and 1000 - 800 for
        // Hidden, HalfExpanded and Expanded.
        assertEquals(java.util.Map.of(Y.r1_2.Hidden, 1000f, Y.r1_2.HalfExpanded, 500f, Y.r1_2.Expanded, 200f), ((Y.U0_2) result.getFirst()).a);
        // The current value Expanded is among the anchors, so it is kept.
        assertEquals(Y.r1_2.Expanded, result.getSecond());
        // With skipHalfExpanded set and both state values moved to HalfExpanded, the result falls
        // back to Expanded instead.
        sheet.skipHalfExpanded = true;
        sheet.b.g.setValue(Y.r1_2.HalfExpanded);
        sheet.b.h.setValue(Y.r1_2.HalfExpanded);
        assertEquals(Y.r1_2.Expanded, ((kotlin.Pair) new ActionJobHandle(14, sheet).invoke(new o1.l(800), constraints)).getSecond());
    }
}
