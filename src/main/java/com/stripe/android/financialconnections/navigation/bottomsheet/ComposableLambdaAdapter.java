/*
 * Packs thirty different static calls behind one two-argument function object. A constructor
 * records an integer kind, two captured objects and a $$changed number. invoke then switches on
 * kind and calls the matching target with four things: the two captured objects cast to that
 * target's parameter types, the stored $$changed, the first argument cast to m, and the second
 * argument unboxed from Integer. All fields are final, so an instance never changes after
 * construction and can be invoked again and again with the same captured values. The
 * three-argument constructor is a shortcut that always builds a kind 2 instance.
 */
package com.stripe.android.financialconnections.navigation.bottomsheet;

import A.g1_2;

import F.t_2;
import F.x0_2;

import androidx.lifecycle.G_2;

import b0.m;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.navigation.topappbar.TopAppBarState;
import com.stripe.android.financialconnections.ui.components.ScaffoldKt;
import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.LinkScreenContentKt;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.LinkNavHostKt;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.ui.wallet.DefaultPaymentUI;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentelement.WalletButtonsViewClickHandler;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.state.WalletsProcessingState;
import com.stripe.android.paymentsheet.ui.BillingDetailsForm;
import com.stripe.android.paymentsheet.ui.BillingDetailsFormUIKt;
import com.stripe.android.paymentsheet.ui.CardDetailsUIKt;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonKt;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodInteractor;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;


import o1.l;

import p0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* Shared two-argument lambda; kind selects which composable is invoked with the captured values. */
public final class ComposableLambdaAdapter implements Function2 {
    /**
     * Passed as the first argument to every target except kind 2, where it goes second. Its
     * runtime type must match the cast in the chosen case, or invoke throws ClassCastException.
     */
    public final Object capturedValue;
    /**
     * Passed as the second argument to every target except kind 2, where it goes first. It must be
     * a Function2 for kinds 0, 1, 8, 11 and 12, and an Integer for kind 28, where the cast alone
     * accepts null because it is not unboxed here.
     */
    public final Object content;
    /**
     * Chooses the branch in invoke. The values 0 to 28 have explicit cases, and any other value,
     * whether negative or above 28, falls to the default UpdatePaymentMethodUIKt.k call instead of
     * failing at the switch.
     */
    public final int kind;
    /**
     * Forwarded unchanged as the third argument of every target, separate from the changedFlags
     * value that each invoke supplies.
     */
    public final int $$changed;

    /**
     * The caller must pair kind with objects of the types that branch casts to, because nothing is
     * checked until invoke runs. For example, kind 9 needs a VerificationViewState in
     * capturedValue and an OTPElement in content.
     */
    public ComposableLambdaAdapter(int changed, int kind, Object capturedValue, Object content) {
        this.kind = kind;
        this.capturedValue = capturedValue;
        this.content = content;
        this.$$changed = changed;
    }

    /**
     * Each call re-dispatches on kind and returns whatever the target returns. In every branch
     * composer must be castable to m and changedFlags must be a non-null Integer: a null
     * changedFlags throws NullPointerException on unboxing, and any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                return BackstackSafeContentKt.a((G_2) this.capturedValue, (Function2) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 1:
                return com.stripe.android.financialconnections.ui.components.BottomSheetKt.a((BottomSheetNavigator) this.capturedValue, (Function2) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            // The only branch with reversed argument order: content is passed first and
            // capturedValue second, which matches how the three-argument constructor stores the
            // two functions.
            case 2:
                return ScaffoldKt.a((Function2) this.content, (Function3) this.capturedValue, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 3:
                return TopAppBarKt.c((TopAppBarState) this.capturedValue, (Function0) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 4:
                return LinkScreenContentKt.c((LinkActivityViewModel) this.capturedValue, (StripeBottomSheetState) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            // Kinds 5, 6 and 7 all take a LinkButtonTheme as content and differ only in the
            // captured first value, which is an x0_2, a String or a DefaultPaymentUI.
            case 5:
                return LinkButtonKt.n((x0_2) this.capturedValue, (PaymentSheet.ButtonThemes.LinkButtonTheme) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 6:
                return LinkButtonKt.q((String) this.capturedValue, (PaymentSheet.ButtonThemes.LinkButtonTheme) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 7:
                return LinkButtonKt.e((DefaultPaymentUI) this.capturedValue, (PaymentSheet.ButtonThemes.LinkButtonTheme) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 8:
                return LinkNavHostKt.h((l) this.capturedValue, (Function2) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 9:
                return LinkInline2FASectionKt.c((VerificationViewState) this.capturedValue, (OTPElement) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 10:
                return WalletScreenKt.e((ResolvableString) this.capturedValue, (Function0) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 11:
                return AutocompleteAppearanceContext.Link.c((AutocompleteAppearanceContext.Link) this.capturedValue, (Function2) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 12:
                return AutocompleteAppearanceContext.PaymentElement.b((AutocompleteAppearanceContext.PaymentElement) this.capturedValue, (Function2) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 13:
                return DefaultFlowController.i((DefaultFlowController) this.capturedValue, (WalletButtonsViewClickHandler) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            // Kinds 14 through 23 each pass one PaymentSheetScreen subtype with a q_2 as content.
            // The kind must match the subtype stored in capturedValue, for example kind 16 with a
            // CvcRecollection, or the cast fails.
            case 14:
                return PaymentSheetScreen.AddAnotherPaymentMethod.b((PaymentSheetScreen.AddAnotherPaymentMethod) this.capturedValue, (q_2) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 15:
                return PaymentSheetScreen.AddFirstPaymentMethod.a((PaymentSheetScreen.AddFirstPaymentMethod) this.capturedValue, (q_2) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 16:
                return PaymentSheetScreen.CvcRecollection.a((PaymentSheetScreen.CvcRecollection) this.capturedValue, (q_2) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 17:
                return PaymentSheetScreen.Loading.a((PaymentSheetScreen.Loading) this.capturedValue, (q_2) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 18:
                return PaymentSheetScreen.ManageSavedPaymentMethods.b((PaymentSheetScreen.ManageSavedPaymentMethods) this.capturedValue, (q_2) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 19:
                return PaymentSheetScreen.SavedPaymentMethodConfirm.a((PaymentSheetScreen.SavedPaymentMethodConfirm) this.capturedValue, (q_2) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 20:
                return PaymentSheetScreen.SelectSavedPaymentMethods.b((PaymentSheetScreen.SelectSavedPaymentMethods) this.capturedValue, (q_2) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 21:
                return PaymentSheetScreen.UpdatePaymentMethod.a((PaymentSheetScreen.UpdatePaymentMethod) this.capturedValue, (q_2) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 22:
                return PaymentSheetScreen.VerticalMode.a((PaymentSheetScreen.VerticalMode) this.capturedValue, (q_2) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 23:
                return PaymentSheetScreen.VerticalModeForm.a((PaymentSheetScreen.VerticalModeForm) this.capturedValue, (q_2) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 24:
                return BillingDetailsFormUIKt.a((BillingDetailsForm) this.capturedValue, (Function1) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 25:
                return CardDetailsUIKt.k((CardBrand) this.capturedValue, (q_2) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 26:
                return PaymentSheetScreenKt.v((t_2) this.capturedValue, (WalletsProcessingState) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 27:
                return PaymentSheetScreenKt.c((g1_2) this.capturedValue, (PaymentSheetScreen) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            case 28:
                return PrimaryButtonKt.a((String) this.capturedValue, (Integer) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
            // Catch-all for kind 29 and every value not listed above, so any unlisted kind gets
            // the UpdatePaymentMethodInteractor and q_2 casts.
            default:
                return UpdatePaymentMethodUIKt.k((UpdatePaymentMethodInteractor) this.capturedValue, (q_2) this.content, this.$$changed, (m) composer, ((Integer) changedFlags).intValue());
        }
    }

    /**
     * Fixes kind at 2 and puts the Function2 into content and the Function3 into capturedValue, so
     * that case 2, reading content first, passes them in the order ScaffoldKt.a expects.
     */
    public ComposableLambdaAdapter(Function2 contentFunction, Function3 scaffoldFunction, int changed) {
        this.kind = 2;
        this.content = contentFunction;
        this.capturedValue = scaffoldFunction;
        this.$$changed = changed;
    }
}
