// Stand-in for AbstractResolvableFuture's statics: atomicHelper sets a value once, complete wakes waiters.
package t1;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class TaskCompleter {
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    /**
     * Only wakes waiters; unlike the real complete, it runs no listeners.
     */
    public static void complete(h5.TaskSource future) {
        synchronized (future) { future.notifyAll(); }
    }

    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<h5.TaskSource, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(h5.TaskSource.class, Object.class, "value");

        public boolean casValue(h5.TaskSource future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }
}
