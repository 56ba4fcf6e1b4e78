/*
 * Defers one of four calls, a ButtonFunctions row or three Stripe UI functions, behind a Function2
 * that takes a composer and an Integer. Each constructor stores its arguments in the four Object
 * slots plus enabled and flags, and fixes selector. invoke casts the slots back in the same order
 * and forwards them. The three Stripe paths pass flags and the Integer's value separately, while
 * the row path folds flags into a single changed value.
 */
package app.ui.compose;

import com.stripe.android.financialconnections.features.error.ErrorScreenKt;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.verticalmode.CurrencyOption;
import com.stripe.android.paymentsheet.verticalmode.CurrencySelectorOptions;
import com.stripe.android.paymentsheet.verticalmode.CurrencySelectorToggleKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSectionLambda implements Function2 {
    /**
     * Slots first to fourth take the constructor's non-boolean arguments in the order they appear,
     * wherever the boolean sits among the parameters.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public final int flags;
    // Chooses the composable that invoke forwards to.
    public final int selector;

    /**
     * Selector 0 is served by invoke's default branch, which calls ButtonFunctions.renderRow.
     */
    public ComposeSectionLambda(Z0.a_2 stateHolder, Function0 onSelected, p0.q_2 modifier, boolean enabled, SheetArgs sheetArgs, int flags) {
        this.selector = 0;
        this.first = stateHolder;
        this.second = onSelected;
        this.third = modifier;
        this.enabled = enabled;
        this.fourth = sheetArgs;
        this.flags = flags;
    }

    /**
     * The Throwable, flag and three callbacks go to ErrorScreenKt.a in slot order.
     */
    public ComposeSectionLambda(Throwable throwable, boolean enabled, Function0 onRetry, Function0 onLogout, Function1 onCancel, int flags) {
        this.selector = 1;
        this.first = throwable;
        this.enabled = enabled;
        this.second = onRetry;
        this.third = onLogout;
        this.fourth = onCancel;
        this.flags = flags;
    }

    /**
     * The four object arguments reach CurrencySelectorToggleKt.c in this same order, followed by
     * enabled and flags.
     */
    public ComposeSectionLambda(F.x0_2 options, CurrencyOption callback, CurrencySelectorOptions intArg, Function1 changed, boolean enabled, int flags) {
        this.selector = 2;
        this.first = options;
        this.second = callback;
        this.third = intArg;
        this.fourth = changed;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * The three Strings and the Embedded appearance reach PaymentMethodRowButtonKt.s in
     * constructor order, with the boolean kept third as here.
     */
    public ComposeSectionLambda(String isEnabled, String transitionState, boolean selectedContent, String imeManager, PaymentSheet.Appearance.Embedded delegateModified, int flags) {
        this.selector = 3;
        this.first = isEnabled;
        this.second = transitionState;
        this.enabled = selectedContent;
        this.third = imeManager;
        this.fourth = delegateModified;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flagHolder) {
        // Each case relies on selector matching the constructor that filled the slots, so the
        // casts agree with the stored types.
        switch (selector) {
            case 1:
                Throwable throwable = (Throwable) first;
                Function0 onRetry = (Function0) second;
                Function0 onLogout = (Function0) third;
                Function1 onCancel = (Function1) fourth;
                return ErrorScreenKt.a(throwable, enabled, onRetry, onLogout, onCancel, flags, (b0.m) composer, ((Integer) flagHolder).intValue());
            case 2:
                return CurrencySelectorToggleKt.c(
                        (F.x0_2) first, (CurrencyOption) second, (CurrencySelectorOptions) third, (Function1) fourth,
                        enabled, flags, (b0.m) composer, ((Integer) flagHolder).intValue());
            case 3:
                return PaymentMethodRowButtonKt.s(
                        (String) first, (String) second, enabled, (String) third,
                        (PaymentSheet.Appearance.Embedded) fourth, flags, (b0.m) composer, ((Integer) flagHolder).intValue());
            // Default serves selector 0 and any value outside 1 to 3. The Integer is only
            // null-checked through getClass, renderRow receives b0.s_2.F(flags | 1) instead of the
            // Integer's value, and Unit is returned here rather than a result from the callee.
            default:
                Z0.a_2 stateHolder = (Z0.a_2) first;
                Function0 onSelected = (Function0) second;
                p0.q_2 modifier = (p0.q_2) third;
                SheetArgs sheetArgs = (SheetArgs) fourth;
                b0.m composer2 = (b0.m) composer;
                ((Integer) flagHolder).getClass();
                ButtonFunctions.renderRow(stateHolder, onSelected, modifier, enabled, sheetArgs, composer2, b0.s_2.F(flags | 1));
                return app.coroutine.Unit.INSTANCE;
        }
    }
}
