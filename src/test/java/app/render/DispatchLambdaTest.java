/*
 * Drives two cases of DispatchLambda under Robolectric with native graphics, so that real text
 * layout and Matrix values exist. Case 6 forwards a drag delta to a target along the node's
 * orientation and negates it when the node is reversed. Case 21 fills a graphics layer's shape
 * with a highlight for a link's text range.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DispatchLambdaTest {
    static float dragged(boolean reversed, C.B0_2 orientation) {
        Y.C_2 state = new Y.C_2(new Y.U0_2(new HashMap<>()), Y.r1_2.Hidden);
        C.Y_2 node = new C.Y_2();
        node.Y = reversed;
        node.U = orientation;
        state.j.i(9f);
        // The offset packs 3 as x and 5 as y, so vertical keeps 5, horizontal keeps 3, and
        // reversal flips the sign.
        new DispatchLambda(6, new Y.B_2(state), node).invoke(new C.z_2(v0.b_2.pack(3f, 5f), false));
        // The value set to 9 above must be back at 0 after dispatch.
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

    static w0.h_2 highlight(app.codec.N_2 layout, int start, int end) {
        M.J0_2 links = new M.J0_2();
        links.a = new runtime.StateHolder(layout);
        links.b = layout.a.a;
        w0.N_2 layer = new w0.N_2();
        new DispatchLambda(21, links, new a1.e_2(start, end, "url")).invoke(layer);
        return (w0.h_2) ((M.I0_2) layer.shape).a;
    }

    @Test
    public void eachLinkIsHighlightedWhereItsTextIsLaidOut() {
        app.codec.N_2 layout = new app.codec.N_2(new app.codec.N_2.Input("see terms and privacy"));
        // In "see terms and privacy", "terms" spans 4 to 9 and "privacy" spans 14 to 21, so the
        // second link sits further right.
        w0.h_2 terms = highlight(layout, 4, 9), privacy = highlight(layout, 14, 21);
        assertFalse(terms.a.isEmpty());
        assertFalse(privacy.a.isEmpty());
        float[] t = new float[9], p = new float[9];
        terms.d.getValues(t);
        privacy.d.getValues(p);
        assertTrue(t[Matrix.MTRANS_X] < 0f);
        // Both translations are negative, and the later link's translation is the larger in
        // magnitude.
        assertTrue(p[Matrix.MTRANS_X] < t[Matrix.MTRANS_X]);
    }
}
