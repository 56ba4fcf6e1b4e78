/*
 * Launches TextActionCoroutine on the default dispatcher with a frame target that counts its runs,
 * then checks its pacing. With no wake signal it runs once per frame until it is cancelled. With a
 * signal it runs once after a frame for each wake.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class TextActionCoroutineTest {
    private final TextActionHost host = new TextActionHost();
    private final AtomicInteger frames = new AtomicInteger();

    private Job start() {
        // Each start installs a new frame target that bumps the shared counter.
        host.frameTarget = new FrameTargetImpl(frames::incrementAndGet);
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                new TextActionCoroutine(host));
    }

    private static void cancel(Job job) throws Exception {
        job.cancel((CancellationException) null);
        // Joining inside runBlocking waits until cancellation has finished, so no run can land
        // after the count is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.join(c));
        assertTrue(job.isCancelled());
    }

    @Test(timeout = 10000)
    public void withoutWakeSignalTheTargetRunsOnceAFrameUntilCancelled() throws Exception {
        Job job = start();
        Thread.sleep(200);
        cancel(job);
        // The bounds are loose: 200 ms of frames must give at least one run, and no runaway loop.
        assertTrue("frames: " + frames.get(), frames.get() >= 1 && frames.get() <= 100);
    }

    @Test(timeout = 10000)
    public void eachWakeRunsTheTargetOnceAfterAFrame() throws Exception {
        TextActionHost.WakeSignal signal = new TextActionHost.WakeSignal();
        host.wakeSignal = signal;
        Job job = start();
        for (int expected = 0; expected <= 2; expected++) {
            if (expected > 0) signal.wake();
            while (frames.get() < expected) Thread.sleep(5);
            // The pause gives any extra, unwanted run time to show up before the exact count is
            // asserted.
            Thread.sleep(150);
            assertEquals(expected, frames.get());
        }
        cancel(job);
    }
}
