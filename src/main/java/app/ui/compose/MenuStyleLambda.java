/*
 * Function1 applied to a draw scope that reads its three states on every call, so the values it
 * applies are the current ones. Selector 0 pushes scale, alpha and the .a value of stateValue into
 * the scope; any other selector hands all three states and the scope to MenuKt.b.
 */
package app.ui.compose;

import com.stripe.android.ui.core.elements.menu.MenuKt;
import kotlin.jvm.functions.Function1;

public final class MenuStyleLambda implements Function1 {
    public final b0.a0_2 stateValue;
    public final b0.g1_2 scaleState;
    public final b0.g1_2 alphaState;
    public final int selector;

    // Selector 0 is the graphics layer block of DropDownMenuUi.DropDownMenu.
    public MenuStyleLambda(b0.a0_2 stateValue, y.w0_2 scaleState, y.w0_2 alphaState, int selector) {
        this.selector = selector;
        this.stateValue = stateValue;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (selector) {
            case 0: {
                w0.A_2 drawScope = (w0.A_2)scope;
                float scale = ((Number)scaleState.getValue()).floatValue();
                w0.N_2 layerScope = (w0.N_2)drawScope;
                // The scale is applied through two setters, j and k, before alpha goes to d.
                layerScope.j(scale);
                layerScope.k(((Number)scaleState.getValue()).floatValue());
                layerScope.d(((Number)alphaState.getValue()).floatValue());
                // stateValue must hold a w0.V_2, since its value is cast before .a is passed to s.
                layerScope.s(((w0.V_2)stateValue.getValue()).a);
                return app.coroutine.Unit.INSTANCE;
            }
            default: {
                w0.A_2 drawScope = (w0.A_2)scope;
                return MenuKt.b(stateValue, scaleState, alphaState, drawScope);
            }
        }
    }
}
