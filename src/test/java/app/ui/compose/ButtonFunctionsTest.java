/*
 * Checks that a tap on the button content and a tap on the section row each reach their callback
 * only while enabled.
 */
package app.ui.compose;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ButtonFunctionsTest {
    static void tap(runtime.Composer composer) {
        // The first node modifier's recorded call holds the click callback as its fourth argument.
        standin.Call clickable = (standin.Call) ((modifier.ModifierChain) composer.nodeModifiers.get(0)).element;
        ((kotlin.jvm.functions.Function0<?>) clickable.args[3]).invoke();
    }

    @Test
    public void aTapReachesTheButtonsAndTheRowsCallbackOnlyWhileEnabled() {
        int[] taps = {0, 0};
        for (boolean enabled : new boolean[] {true, false}) {
            runtime.Composer button = new runtime.Composer(), row = new runtime.Composer();
            new ButtonContentLambda(enabled, x -> taps[0]++, p0.n_2.a, false, new SheetArgs(), 0).invoke(button, 0);
            new ComposeSectionLambda(new Z0.a_2(), () -> taps[1]++, p0.n_2.a, enabled, new SheetArgs(), 0).invoke(row, 0);
            tap(button);
            tap(row);
        }
        // Each callback fires once, from the enabled pass, and not at all from the disabled pass.
        assertArrayEquals(new int[] {1, 1}, taps);
    }
}
