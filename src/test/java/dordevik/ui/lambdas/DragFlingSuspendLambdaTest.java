/*
 * Checks that onDragStopped hands onDragStop the velocity component on the node's axis, negated
 * when reverseDirection is set, and calls nothing when the node is not attached. The stop helper
 * builds a node with the given orientation, direction and attachment. It records every velocity
 * passed on, then stops a drag with 300 on x and 40 on y, so each axis is recognisable in the
 * result.
 */
package dordevik.ui.lambdas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class DragFlingSuspendLambdaTest {
    static List<Object> stop(DragOrientation orientation, boolean reversed, boolean attached) {
        SwipeableDraggableNode node = new SwipeableDraggableNode(x -> true, true, null, null);
        node.orientation = orientation;
        node.reverseDirection = reversed;
        node.isAttached = attached;
        List<Object> got = new ArrayList<>();
        node.onDragStop = (scope, velocity, c) -> got.add(velocity);
        node.onDragStopped(new DragStopEvent(v0.b_2.pack(300f, 40f)));
        return got;
    }

    @Test
    public void onDragStopGetsTheVelocityOnTheNodeAxisFlippedWhenReversed() {
        assertEquals(List.of(300f), stop(DragOrientation.Horizontal, false, true));
        assertEquals(List.of(-300f), stop(DragOrientation.Horizontal, true, true));
        assertEquals(List.of(-40f), stop(DragOrientation.Vertical, true, true));
        // A detached node never calls onDragStop, so the recorded list stays empty.
        assertEquals(List.of(), stop(DragOrientation.Vertical, false, false));
    }
}
