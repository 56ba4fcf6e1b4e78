/*
 * Checks that drag applies every delta the handler emits to the sheet offset along the node's
 * axis. The helper starts the offset at 200 and emits two deltas whose vertical parts are 150 and
 * -40, then returns the final offset. Normally that gives 200 + 150 - 40 = 310; with
 * reverseDirection each delta is negated, giving 200 - 150 + 40 = 90.
 */
package dordevik.ui.lambdas;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

import java.util.Map;

public class SwipeableDraggableNodeTest {
    @SuppressWarnings("unchecked")
    static float offsetAfterDrag(boolean reversed) {
        SwipeableDraggableNode node = new SwipeableDraggableNode(x -> true, true, null, null);
        node.orientation = DragOrientation.Vertical;
        node.reverseDirection = reversed;
        node.state = new M6.f_2();
        node.state.n = new Y.C_2(new Y.U0_2(Map.of(Y.r1_2.Expanded, 0f, Y.r1_2.Hidden, 500f)), Y.r1_2.Hidden);
        // Starts the offset between the 0 and 500 anchors, so both expected results stay inside
        // that range.
        node.state.n.i.i(200f);
        // The x parts of 7 are ignored, since the node is vertical.
        Function2<Object, Object, Object> handler = (forEachDelta, c) -> {
            ((Function1<Object, Object>) forEachDelta).invoke(new C.z_2(v0.b_2.pack(7f, 150f), false));
            return ((Function1<Object, Object>) forEachDelta).invoke(new C.z_2(v0.b_2.pack(7f, -40f), false));
        };
        node.drag(handler, new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        });
        return node.state.n.i.value;
    }

    @Test
    public void dragDeltasMoveTheSheetOffsetByTheirSumReversedWhenTheNodeIs() {
        assertEquals(310f, offsetAfterDrag(false), 0f);
        assertEquals(90f, offsetAfterDrag(true), 0f);
    }
}
