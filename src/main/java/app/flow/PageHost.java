package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A page host: a lock, the cause it was closed with, and its state, which ends at ShutDown. */
public class PageHost {
    public final Object lock = new Object();
    public Throwable closeCause;
    /**
     * Starts at Idle.
     */
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(ShutdownState.Idle);

    /** Releases the host: its state becomes ShutDown, the close cause stays as it is. */
    public void release() {
        synchronized (lock) {
            // Set under the lock so it is ordered with other locked updates. A second release
            // leaves the state at ShutDown.
            stateFlow.setValue(ShutdownState.ShutDown);
        }
    }
}
