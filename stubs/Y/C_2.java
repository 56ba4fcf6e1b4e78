// Stand-in for Material AnchoredDraggableState: current g, target h, offset i, velocity j, anchors
package Y;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class C_2 {
    public final MutableStateFlow<Object> g, h;
    public final FloatState i = new FloatState(Float.NaN), j = new FloatState(0f);
    public final Scope m_2 = new Scope(this);
    public U0_2 anchors;

    public C_2(U0_2 anchors, Object initial) {
        this.anchors = anchors;
        g = StateFlowKt.MutableStateFlow(initial);
        h = StateFlowKt.MutableStateFlow(initial);
    }

    public U0_2 d() { return anchors; }

    // offset after a drag of delta, kept within the anchors
    public float e(float delta) {
        float next = (Float.isNaN(i.value) ? 0f : i.value) + delta;
        if (anchors.a.isEmpty()) return next;
        return Math.max(Collections.min(anchors.a.values()), Math.min(Collections.max(anchors.a.values()), next));
    }

    // anchoredDrag: no other mutation runs here, so the block runs at once
    @SuppressWarnings("unchecked")
    public Object a(A.L0 priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
    }

    public static final class FloatState {
        public float value;

        FloatState(float value) { this.value = value; }

        public void i(float v) { value = v; }
    }

    // the drag scope a drag lambda runs in
    public static final class Scope implements dordevik.ui.lambdas.DragReceiverScope {
        public final C_2 a;

        Scope(C_2 a) { this.a = a; }
    }
}
