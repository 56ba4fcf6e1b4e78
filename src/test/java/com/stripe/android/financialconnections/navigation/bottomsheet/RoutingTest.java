/*
 * Checks the two selector-indexed adapters of this package. Each invoke is compared with the call
 * record of builds for the expected target, so the target name and the argument order are checked
 * together. ComposableLambdaAdapter is built through a shortcut constructor and through
 * constructors that take a value and a selector; NavigatorCallbackAdapter is built with selector 0
 * or 1.
 */
package com.stripe.android.financialconnections.navigation.bottomsheet;

import static org.junit.Assert.assertEquals;
import static standin.Call.of;

import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodInteractor;

import org.junit.Test;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class RoutingTest {
    /**
     * Shared composer, passed to invoke and listed in every expected record.
     */
    final runtime.Composer c = new runtime.Composer();

    @Test
    public void composableLambdaAdapter() {
        Function2 content = (a, b) -> null;
        Function3 scaffold = (a, b, d) -> null;
        // The shortcut takes content first but stores it second; kind 2 puts it back first.
        assertEquals(of("ScaffoldKt.a", content, scaffold, 3, c, 5), new ComposableLambdaAdapter(content, scaffold, 3).invoke(c, 5));
        PaymentSheet.ButtonThemes.LinkButtonTheme theme = new PaymentSheet.ButtonThemes.LinkButtonTheme();
        // In the four-argument form, the first int 3 is forwarded before the composer and the
        // second int, 6 or 29, picks the target.
        assertEquals(of("LinkButtonKt.q", "pm", theme, 3, c, 5), new ComposableLambdaAdapter(3, 6, "pm", theme).invoke(c, 5));
        UpdatePaymentMethodInteractor interactor = new UpdatePaymentMethodInteractor();
        p0.q_2 mod = new p0.q_2() {};
        assertEquals(of("UpdatePaymentMethodUIKt.k", interactor, mod, 3, c, 5),
                new ComposableLambdaAdapter(3, 29, interactor, mod).invoke(c, 5));
    }

    @Test
    public void navigatorCallbackAdapter() {
        BottomSheetNavigator navigator = new BottomSheetNavigator();
        runtime.StateHolder entry = new runtime.StateHolder(null);
        // Selectors 0 and 1 both pass the navigator, the entry and the invoke argument in that
        // order; they differ only in target.
        assertEquals(of("BottomSheetNavigator.b", navigator, entry, null), new NavigatorCallbackAdapter(navigator, entry, 0).invoke(null));
        assertEquals(of("BottomSheetNavigator.d", navigator, entry, null), new NavigatorCallbackAdapter(navigator, entry, 1).invoke(null));
    }
}
