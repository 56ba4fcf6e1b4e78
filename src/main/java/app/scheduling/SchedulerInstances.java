package app.scheduling;

/** The shared scheduler: the coroutines' default dispatcher. */
public final class SchedulerInstances {
    /**
     * Read once at class load, so all users share one dispatcher.
     */
    public static final kotlinx.coroutines.CoroutineDispatcher shared = kotlinx.coroutines.Dispatchers.getDefault();

    private SchedulerInstances() {
    }
}
