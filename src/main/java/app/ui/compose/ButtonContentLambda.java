/*
 * Packs the arguments of one of four calls, ButtonFunctions.renderButton or three Stripe UI
 * functions, into a single Function2 that runs later with a composer and an Integer. Each
 * constructor stores its six arguments in the shared fields and fixes selector. invoke switches on
 * selector, casts the fields back to the types that constructor took, and forwards them together
 * with the composer. Because a constructor fixes both selector and the field contents, what a
 * field means depends on which constructor built the object.
 */
package app.ui.compose;

import com.stripe.android.paymentsheet.ui.PrimaryButtonNewKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt;
import com.stripe.android.uicore.elements.TextFieldIcon;
import com.stripe.android.uicore.elements.TextFieldUIKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda implements Function2 {
    // Chooses the composable that invoke forwards to.
    public final int selector;
    /**
     * Holds onClick for selector 0, the button id for 1, the combined logo icon for 2 and the
     * first Function1 for 3.
     */
    public final Object first;
    /**
     * Holds the p0.q_2 for selectors 0 and 2, the PrimaryButtonProcessingState for 1 and the
     * TextFieldIcon for 3.
     */
    public final Object icon;
    public final boolean enabled;
    public final boolean flag;
    /**
     * Holds the SheetArgs for selector 0 and the trailing callback for 1 to 3: a Function0, a
     * Function3 or the second Function1.
     */
    public final Object third;
    /**
     * Passed through unchanged to the target for selectors 1 to 3, while selector 0 feeds flags |
     * 1 to b0.s_2.F instead.
     */
    public final int flags;

    public ButtonContentLambda(boolean enabled, Function1 onClick, p0.q_2 modifier, boolean showLoading, SheetArgs loadingParams, int flags) {
        this.selector = 0;
        this.enabled = enabled;
        this.first = onClick;
        this.icon = modifier;
        this.flag = showLoading;
        this.third = loadingParams;
        this.flags = flags;
    }

    public ButtonContentLambda(String buttonId, PrimaryButtonProcessingState displayIcons, boolean isEnabled, boolean showArrow, Function0 disableAnimation, int flags) {
        this.selector = 1;
        this.first = buttonId;
        this.icon = displayIcons;
        this.enabled = isEnabled;
        this.flag = showArrow;
        this.third = disableAnimation;
        this.flags = flags;
    }

    public ButtonContentLambda(boolean setup, boolean showDefaultTrailingContent, F.o0_2 combinedLogoIcon, p0.q_2 modifier, Function3 showDefaultMandate, int flags) {
        this.selector = 2;
        this.enabled = setup;
        this.flag = showDefaultTrailingContent;
        this.first = combinedLogoIcon;
        this.icon = modifier;
        this.third = showDefaultMandate;
        this.flags = flags;
    }

    public ButtonContentLambda(TextFieldIcon icon, boolean isEnabled, Function1 showPaymentSheetBottomSheet, Function1 state, boolean focusedBorderThickness, int flags) {
        this.selector = 3;
        this.icon = icon;
        this.enabled = isEnabled;
        this.first = showPaymentSheetBottomSheet;
        this.third = state;
        this.flag = focusedBorderThickness;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flagHolder) {
        switch (selector) {
            // Case 0 calls renderButton directly and returns Unit itself; the Integer argument is
            // only dereferenced, so a null one throws NullPointerException, and its value is not
            // used.
            case 0: {
                Function1 onClick = (Function1) first;
                p0.q_2 modifier = (p0.q_2) icon;
                SheetArgs content = (SheetArgs) third;
                b0.m composer2 = (b0.m) composer;
                ((Integer) flagHolder).getClass();
                int changed = b0.s_2.F(flags | 1);
                ButtonFunctions.renderButton(enabled, onClick, modifier, flag, content, composer2, changed);
                return app.coroutine.Unit.INSTANCE;
            }
            case 1: {
                return PrimaryButtonNewKt.n(
                        (String) first,
                        (PrimaryButtonProcessingState) icon,
                        enabled,
                        flag,
                        (Function0) third,
                        flags,
                        (b0.m) composer,
                        ((Integer) flagHolder).intValue());
            }
            case 2: {
                return PaymentMethodRowButtonKt.k(
                        enabled,
                        flag,
                        (F.o0_2) first,
                        (p0.q_2) icon,
                        (Function3) third,
                        flags,
                        (b0.m) composer,
                        ((Integer) flagHolder).intValue());
            }
            // Default covers selector 3, the only value the constructors set besides 0 to 2.
            default: {
                return TextFieldUIKt.B(
                        (TextFieldIcon) icon,
                        enabled,
                        (Function1) first,
                        (Function1) third,
                        flag,
                        flags,
                        (b0.m) composer,
                        ((Integer) flagHolder).intValue());
            }
        }
    }
}
