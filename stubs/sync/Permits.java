// Stand-in for a coroutine semaphore; hands on to kotlinx's Semaphore.
package sync;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class Permits {
    public final Semaphore semaphore;

    public Permits(int permits, int acquired) {
        semaphore = SemaphoreKt.Semaphore(permits, acquired);
    }

    public void release() {
        semaphore.release();
    }
}
