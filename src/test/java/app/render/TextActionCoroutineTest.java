package app.render;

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
    @Test(timeout = 10000)
    public void withoutWakeSignalTheTargetRunsOnceAFrameUntilCancelled() throws Exception {
        TextActionHost host = new TextActionHost();
        AtomicInteger frames = new AtomicInteger();
        host.frameTarget = new FrameTargetImpl(frames::incrementAndGet);
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                new TextActionCoroutine(host));
        Thread.sleep(200);
        job.cancel((CancellationException) null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.join(c));
        assertTrue(job.isCancelled());
        assertTrue("frames: " + frames.get(), frames.get() >= 1 && frames.get() <= 100);
    }
}
