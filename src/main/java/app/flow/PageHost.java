package app.flow;

/** A page host: a lock, the cause it was closed with, and its state, which ends at ShutDown. */
public class PageHost {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final flows.StateCell stateFlow = new flows.StateCell(ShutdownState.Idle);

    /** Releases the host: its state becomes ShutDown, the close cause stays as it is. */
    public void release() {
        synchronized (lock) {
            stateFlow.update(null, ShutdownState.ShutDown);
        }
    }
}
