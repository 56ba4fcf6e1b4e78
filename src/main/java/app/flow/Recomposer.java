package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The recomposer's shared part: its lock, its state and the pending changed objects. */
public final class Recomposer {
    public final Object stateLock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(b0.w0_2.Idle);
    /**
     * Keeps insertion order, and an object added twice counts once.
     */
    public final java.util.LinkedHashSet<Object> snapshotInvalidations = new java.util.LinkedHashSet<>();
    /** The continuation waiting for work, if any. */
    public Object awaiter;

    /** Under the lock: hands back the waiting continuation once there is pending work, else null. */
    public Object deriveStateLocked() {
        // With no waiter or no pending work there is nothing to resume, and any waiter stays in
        // place.
        if (awaiter == null || snapshotInvalidations.isEmpty()) {
            return null;
        }
        Object waiting = awaiter;
        // Cleared so the same continuation is never handed back twice.
        awaiter = null;
        return waiting;
    }
}
