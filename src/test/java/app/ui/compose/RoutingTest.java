/*
 * Checks that the selector-indexed lambda classes of this package forward to the SDK target each
 * selector names. Every test builds a class from captured values, sometimes with a selector
 * number, and calls invoke. It then compares the result with the call record that of builds from
 * the expected target name and argument list, so one assertion checks both the chosen target and
 * the argument order. The shared composer, body, act and mod fields serve as captured values and
 * invoke arguments across the tests.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static standin.Call.of;

import com.stripe.android.link.LinkControllerInteractor;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.ui.PrimaryButtonColors;
import com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState;
import com.stripe.android.paymentsheet.ui.PrimaryButtonShape;
import com.stripe.android.paymentsheet.ui.PrimaryButtonTypography;
import com.stripe.android.uicore.elements.TextFieldIcon;

import org.junit.Test;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Each selector reaches the SDK target it names, with its arguments in the target's order. */
public class RoutingTest {
    /**
     * One composer shared by the tests; it is passed to invoke and also listed in each expected
     * record.
     */
    final runtime.Composer c = new runtime.Composer();
    final Function2 body = (a, b) -> null;
    final Function0 act = () -> null;
    /**
     * An anonymous instance gives the test a distinct object to pass in and find again at its
     * place in the expected record.
     */
    final p0.q_2 mod = new p0.q_2() {};

    @Test
    public void screenLambda() {
        Function0 f = () -> null;
        // Selectors 1 and 14 route the same single captured function to different targets, so only
        // the selector picks the target.
        assertEquals(of("ModalBottomSheetContentKt.l", f), new ScreenLambda(f, 1).invoke());
        assertEquals(of("SimpleDialogElementUIKt.d", f), new ScreenLambda(f, 14).invoke());
    }

    @Test
    public void screenContentLambda() {
        // Both shortcut constructors store two slots swapped; the target still gets parameter order.
        assertEquals(of("OnrampKYCRefreshScreenKt.b", "t", "d", body, act, 3, 4, c, 5),
                new ScreenContentLambda("t", "d", body, act, 3, 4).invoke(c, 5));
        // In the four-object shortcut, header follows body in the expected record, and the two
        // trailing ints 3 and 4 come after the captured objects, before invoke's composer and 5.
        Function2 header = (a, b) -> null;
        A.g1_2 sheet = new A.g1_2();
        assertEquals(of("BottomSheetScaffoldKt.a", body, header, mod, sheet, 3, 4, c, 5),
                new ScreenContentLambda(body, header, mod, sheet, 3, 4).invoke(c, 5));
        // Unlike the six-argument shortcuts, this seven-argument constructor takes its selector,
        // 12, explicitly.
        Object col = new PrimaryButtonColors(), shape = new PrimaryButtonShape(), type = new PrimaryButtonTypography();
        assertEquals(of("PrimaryButtonThemeKt.e", col, shape, type, body, 3, 4, c, 5),
                new ScreenContentLambda(col, shape, type, body, 3, 4, 12).invoke(c, 5));
    }

    @Test
    public void composeSectionLambda() {
        Throwable error = new Throwable();
        Function0 retry = () -> null;
        Function1 cancel = x -> null;
        // The record lists the captured values in constructor order, then the trailing int 6, then
        // invoke's composer and 5.
        assertEquals(of("ErrorScreenKt.a", error, true, retry, act, cancel, 6, c, 5),
                new ComposeSectionLambda(error, true, retry, act, cancel, 6).invoke(c, 5));
        PaymentSheet.Appearance.Embedded look = new PaymentSheet.Appearance.Embedded();
        // A constructor with the same arity but other parameter types picks a different target, so
        // Java overload resolution on the argument types decides the branch.
        assertEquals(of("PaymentMethodRowButtonKt.s", "a", "b", true, "c", look, 6, c, 5),
                new ComposeSectionLambda("a", "b", true, "c", look, 6).invoke(c, 5));
    }

    @Test
    public void buttonContentLambda() {
        TextFieldIcon icon = new TextFieldIcon();
        Function1 show = x -> null, state = x -> null;
        assertEquals(of("TextFieldUIKt.B", icon, true, show, state, false, 6, c, 5),
                new ButtonContentLambda(icon, true, show, state, false, 6).invoke(c, 5));
        PrimaryButtonProcessingState processing = new PrimaryButtonProcessingState();
        // The false and true here keep their constructor order in the record; swapping them would
        // change the expected call.
        assertEquals(of("PrimaryButtonNewKt.n", "id", processing, false, true, act, 6, c, 5),
                new ButtonContentLambda("id", processing, false, true, act, 6).invoke(c, 5));
    }

    @Test
    public void linkInteractorLambda() {
        LinkControllerInteractor.State state = new LinkControllerInteractor.State();
        // With a string first, the lambda forwards to the interactor target and appends the invoke
        // argument after the captured pair.
        assertEquals(of("LinkControllerInteractor.q", "e@x", true, state), new LinkInteractorLambda("e@x", true).invoke(state));
        X0.A_2 semantics = new X0.A_2();
        // With the boolean first, a different path runs: the effect is read back from the map of
        // the object passed to invoke, and the stored function returns TRUE when run.
        new LinkInteractorLambda(false, "e@x").invoke(semantics);
        assertEquals(Boolean.TRUE, ((Function0) ((X0.a_2) semantics.map.get(X0.m.dismiss)).b).invoke());
    }

    @Test
    public void menuStyleLambda() {
        runtime.StateHolder menu = new runtime.StateHolder(null);
        // Two separately created values, so the record shows alpha and scale in their own
        // positions.
        y.w0_2 alpha = y.D0_2.d(null, 0f, 1f, null, null, c, 0), scale = y.D0_2.d(null, 0f, 1f, null, null, c, 0);
        w0.N_2 layer = new w0.N_2();
        // The int 1 is not in the record; the three captured values come first and the layer
        // passed to invoke ends it.
        assertEquals(of("MenuKt.b", menu, alpha, scale, layer), new MenuStyleLambda(menu, alpha, scale, 1).invoke(layer));
    }

    @Test
    public void defaultProvider() {
        // DefaultProvider captures only a selector; each selector yields a zero-argument record
        // for its own target.
        assertEquals(of("EphemeralKeyManager.a"), new DefaultProvider(12).invoke());
        assertEquals(of("CustomerSheetDataCommonModule.Companion.a"), new DefaultProvider(20).invoke());
        assertEquals(of("ComposableSingletons$AttachPaymentScreenKt.a"), new DefaultProvider(29).invoke());
    }

    @Test
    public void themePreviewLambda() {
        Function2 f = (a, b) -> null;
        // Selectors 7 and 19 with the same function differ only in target; the record holds the
        // function, then the composer and 5.
        assertEquals(of("TapToAddThemeKt.b", f, c, 5), new ThemePreviewLambda(f, 7, (byte) 0).invoke(c, 5));
        assertEquals(of("StripeThemeKt.e", f, c, 5), new ThemePreviewLambda(f, 19, (byte) 0).invoke(c, 5));
    }
}
