/*
 * Stores the arguments of one of thirteen calls, ScreenFunctions.render or twelve Stripe UI
 * functions, and runs it later as a Function2 of a composer and an Integer. The general
 * constructor takes the selector and four untyped slots, so callers must place values of the types
 * the matching case casts to. The two typed constructors fix selectors 6 and 1. invoke switches on
 * selector, casts the slots, and forwards them with intArg and flags placed before the composer.
 */
package app.ui.compose;

import com.stripe.android.common.ui.BottomSheetScaffoldKt;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.financialconnections.features.common.ShapedIconKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.ui.components.BottomSheetKt;
import com.stripe.android.link.onramp.ui.OnrampKYCRefreshScreenKt;
import com.stripe.android.link.ui.ErrorTextKt;
import com.stripe.android.link.ui.ErrorTextStyle;
import com.stripe.android.link.ui.LinkNavHostKt;
import com.stripe.android.link.ui.PrimaryButtonKt;
import com.stripe.android.link.ui.PrimaryButtonState;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonColors;
import com.stripe.android.paymentsheet.ui.PrimaryButtonShape;
import com.stripe.android.paymentsheet.ui.PrimaryButtonThemeKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonTypography;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Slot meaning depends on selector; most cases read first to fourth in order, but selectors 1
     * and 6 read them in another order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed as-is for every selector but 0; for 0 it is folded into b0.s_2.F(intArg | 1) and
     * flags goes last instead.
     */
    public final int intArg;
    public final int flags;
    // Chooses the composable that invoke forwards to.
    public final int selector;

    /**
     * Nothing ties selector to the slot contents, so a wrong pairing surfaces as a
     * ClassCastException only when invoke runs, and a selector outside 0 to 11 takes the
     * PrimaryButtonThemeKt path.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int intArg, int flags, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.intArg = intArg;
        this.flags = flags;
    }

    /**
     * content is stored in fourth and onConfirm in third, and case 6 reads fourth before third, so
     * OnrampKYCRefreshScreenKt.b receives them in constructor order.
     */
    public ScreenContentLambda(String title, String description, Function2 content, Function0 onConfirm, int intArg, int flags) {
        this.selector = 6;
        this.first = title;
        this.second = description;
        this.fourth = content;
        this.third = onConfirm;
        this.intArg = intArg;
        this.flags = flags;
    }

    /**
     * content goes to fourth and the rest shift into first to third; case 1 passes fourth first,
     * which restores constructor order.
     */
    public ScreenContentLambda(Function2 content, Function2 header, p0.q_2 modifier, A.g1_2 scaffoldState, int intArg, int flags) {
        this.selector = 1;
        this.fourth = content;
        this.first = header;
        this.second = modifier;
        this.third = scaffoldState;
        this.intArg = intArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flagHolder) {
        switch (selector) {
            // Case 0 returns Unit itself; the Integer is only dereferenced through getClass, so a
            // null one throws NullPointerException, and its value is not forwarded.
            case 0:
                ((Integer) flagHolder).getClass();
                ScreenFunctions.render(
                        (ScreenState) first,
                        (ScreenModel) second,
                        (ScreenArgs) third,
                        (Function2) fourth,
                        (b0.m) composer,
                        b0.s_2.F(intArg | 1),
                        flags);
                return app.coroutine.Unit.INSTANCE;
            // From here on, each case returns the callee's own result and passes the Integer's int
            // value last.
            case 1:
                return BottomSheetScaffoldKt.a(
                        (Function2) fourth,
                        (Function2) first,
                        (p0.q_2) second,
                        (A.g1_2) third,
                        intArg,
                        flags,
                        (b0.m) composer,
                        ((Integer) flagHolder).intValue());
            // Slots go over in order: the SelectPaymentMethod state, two Function1 callbacks, then
            // the p0.q_2.
            case 2:
                return CustomerSheetScreenKt.r(
                        (CustomerSheetViewState.SelectPaymentMethod) first,
                        (Function1) second,
                        (Function1) third,
                        (p0.q_2) fourth,
                        intArg,
                        flags,
                        (b0.m) composer,
                        ((Integer) flagHolder).intValue());
            // The p0.q_2 comes first here, followed by the IconSize, the w0.Q_2 and the Function2.
            case 3:
                return ShapedIconKt.c(
                        (p0.q_2) first,
                        (IconSize) second,
                        (w0.Q_2) third,
                        (Function2) fourth,
                        intArg,
                        flags,
                        (b0.m) composer,
                        ((Integer) flagHolder).intValue());
            // Forwards the p0.q_2, the u0.A_2, a String and a Function1, all in slot order.
            case 4:
                return InstitutionPickerScreenKt.A(
                        (p0.q_2) first,
                        (u0.A_2) second,
                        (String) third,
                        (Function1) fourth,
                        intArg,
                        flags,
                        (b0.m) composer,
                        ((Integer) flagHolder).intValue());
            // The StripeBottomSheetState leads, then the p0.q_2, the Function0 and the Function2.
            case 5:
                return BottomSheetKt.b(
                        (StripeBottomSheetState) first,
                        (p0.q_2) second,
                        (Function0) third,
                        (Function2) fourth,
                        intArg,
                        flags,
                        (b0.m) composer,
                        ((Integer) flagHolder).intValue());
            // When built through the general constructor, fourth must hold the Function2 and third
            // the Function0.
            case 6:
                return OnrampKYCRefreshScreenKt.b(
                        (String) first,
                        (String) second,
                        (Function2) fourth,
                        (Function0) third,
                        intArg,
                        flags,
                        (b0.m) composer,
                        ((Integer) flagHolder).intValue());
            // A String, a p0.q_2, an ErrorTextStyle and an F.f_2 go over in slot order.
            case 7:
                return ErrorTextKt.a(
                        (String) first,
                        (p0.q_2) second,
                        (ErrorTextStyle) third,
                        (F.f_2) fourth,
                        intArg,
                        flags,
                        (b0.m) composer,
                        ((Integer) flagHolder).intValue());
            // The q2.E_2 comes first, then a String, the p0.q_2 and a Function1.
            case 8:
                return LinkNavHostKt.e(
                        (q2.E_2) first,
                        (String) second,
                        (p0.q_2) third,
                        (Function1) fourth,
                        intArg,
                        flags,
                        (b0.m) composer,
                        ((Integer) flagHolder).intValue());
            // third and fourth are cast to Integer, so each must be a boxed Integer or null; any
            // other type fails the cast.
            case 9:
                return PrimaryButtonKt.j(
                        (PrimaryButtonState) first,
                        (String) second,
                        (Integer) third,
                        (Integer) fourth,
                        intArg,
                        flags,
                        (b0.m) composer,
                        ((Integer) flagHolder).intValue());
            // Forwards the verification state, the OTPElement, a Function0 and the p0.q_2.
            case 10:
                return LinkInline2FASectionKt.h(
                        (VerificationViewState) first,
                        (OTPElement) second,
                        (Function0) third,
                        (p0.q_2) fourth,
                        intArg,
                        flags,
                        (b0.m) composer,
                        ((Integer) flagHolder).intValue());
            // The view model and flow type lead, followed by the p0.q_2 and the A.g1_2.
            case 11:
                return PaymentSheetScreenKt.f(
                        (BaseSheetViewModel) first,
                        (PaymentSheetFlowType) second,
                        (p0.q_2) third,
                        (A.g1_2) fourth,
                        intArg,
                        flags,
                        (b0.m) composer,
                        ((Integer) flagHolder).intValue());
            // Default serves selector 12 and every value outside 0 to 11, casting the slots to the
            // button colors, shape, typography and content.
            default:
                return PrimaryButtonThemeKt.e(
                        (PrimaryButtonColors) first,
                        (PrimaryButtonShape) second,
                        (PrimaryButtonTypography) third,
                        (Function2) fourth,
                        intArg,
                        flags,
                        (b0.m) composer,
                        ((Integer) flagHolder).intValue());
        }
    }
}
