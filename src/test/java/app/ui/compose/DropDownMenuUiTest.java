/*
 * Checks that DropDownMenu's layer block takes its scale and alpha from the enter or exit
 * transition and its transform origin from the state passed in. It also checks that recomposing
 * shows the content again.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import app.coroutine.Unit;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import runtime.Composer;
import runtime.StateHolder;
import kotlin.jvm.functions.Function1;

public class DropDownMenuUiTest {
    @Test
    public void layerBlockTakesScaleAndAlphaFromTheTransition() {
        List<Object> remembered = new ArrayList<>();
        Composer composer = new Composer() {
            // Records every remembered value, so the layer block built during composition can be
            // run by hand.
            @Override public void updateRememberedValue(Object value) { remembered.add(value); }
        };
        int[] shown = {0};
        j0.d_2 content = new j0.d_2((Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            shown[0]++;
            return Unit.INSTANCE;
        });
        long origin = w0.z_2.g(0.25f, 1f);
        y.N_2 state = new y.N_2(true);
        state.target = false;
        DropDownMenuUi.DropDownMenu(state, new StateHolder(new w0.V_2(origin)), new A.g1_2(), p0.n_2.a, content, composer, 0);
        w0.N_2 layer = new w0.N_2();
        ((Function1) remembered.get(0)).invoke(layer);
        // While heading out of view, the transition gives a scale of 0.8 and an alpha of 0.
        assertEquals(0.8f, layer.scaleX, 0f);
        assertEquals(0.8f, layer.scaleY, 0f);
        assertEquals(0f, layer.alpha, 0f);
        assertEquals(origin, layer.transformOrigin);

        state.current = false;
        state.target = true;
        // Rerunning the last recompose scope with the target flipped builds a new layer block, at
        // full scale and full alpha.
        composer.lastScope.run();
        ((Function1) remembered.get(1)).invoke(layer);
        assertEquals(1f, layer.scaleX, 0f);
        assertEquals(1f, layer.alpha, 0f);
        assertEquals(2, shown[0]);
    }
}
