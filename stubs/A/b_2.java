// Stand-in for a foundation drag lambda: kind 7 feeds each drag delta in drag scope a to the swipeable node b (DispatchLambda case 6)
package A;

import dordevik.ui.lambdas.DragOrientation;
import dordevik.ui.lambdas.SwipeableDraggableNode;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a, b;

    public b_2(int kind, Object a, Object b) { this.a = a; this.b = b; }

    public Object invoke(Object delta) {
        SwipeableDraggableNode target = (SwipeableDraggableNode) b;
        C.Y_2 node = new C.Y_2();
        node.Y = target.reverseDirection;
        node.U = target.orientation == DragOrientation.Vertical ? C.B0_2.Vertical : C.B0_2.Horizontal;
        return new app.render.DispatchLambda(6, new Y.B_2(((Y.C_2.Scope) a).a), node).invoke(delta);
    }
}
