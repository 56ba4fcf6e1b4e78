package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The recomposer's shared part: its lock, its state and the pending changed objects. */
public final class C0_2 {
    public final Object c = new Object();
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(b0.w0_2.Idle);
    public final Pending h = new Pending();
    /** The continuation waiting for work, if any. */
    public Object awaiter;

    /** Under the lock: hands back the waiting continuation once there is pending work, else null. */
    public Object y() {
        if (awaiter == null || h.isEmpty()) {
            return null;
        }
        Object waiting = awaiter;
        awaiter = null;
        return waiting;
    }

    public static final class Pending extends java.util.LinkedHashSet<Object> {
        public void a(Object element) {
            add(element);
        }
    }
}
