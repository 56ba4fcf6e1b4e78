package app.render;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.HashMap;

public class DispatchLambdaTest {
    static float dragged(boolean reversed, C.B0_2 orientation) {
        Y.C_2 state = new Y.C_2(new Y.U0_2(new HashMap<>()), Y.r1_2.Hidden);
        C.Y_2 node = new C.Y_2();
        node.Y = reversed;
        node.U = orientation;
        state.j.i(9f);
        new DispatchLambda(6, new Y.B_2(state), node).invoke(new C.z_2(v0.b_2.pack(3f, 5f), false));
        assertEquals(0f, state.j.value, 0f);
        return state.i.value;
    }

    @Test
    public void dragDeltaReachesTheTargetOnTheNodeAxisReversedWhenTheNodeIs() {
        assertEquals(5f, dragged(false, C.B0_2.Vertical), 0f);
        assertEquals(-5f, dragged(true, C.B0_2.Vertical), 0f);
        assertEquals(3f, dragged(false, C.B0_2.Horizontal), 0f);
        assertEquals(-3f, dragged(true, C.B0_2.Horizontal), 0f);
    }
}
