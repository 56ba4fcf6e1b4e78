/*
 * Packs many one-argument callbacks into one Function1 class. The constructor captures a kind
 * number and two values, and invoke picks a branch by kind, casts the captured values and its own
 * argument to that branch's types, and returns the branch's result. Kind 0 does its work inline:
 * under the host's lock it stores a close cause on a PageHost and moves the host's state flow to
 * ShutdownState.ShutDown. Every other kind forwards the three values to a static helper and
 * returns its result unchanged.
 */
package app.flow;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;

import com.stripe.android.ConfirmStripeIntentParamsFactory;
import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.customersheet.CustomerEphemeralKey;
import com.stripe.android.customersheet.injection.StripeCustomerAdapterModule;
import com.stripe.android.financialconnections.FinancialConnectionsSheetState;
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent;
import com.stripe.android.financialconnections.domain.ConfirmVerification;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.common.VerificationSectionKt;
import com.stripe.android.financialconnections.features.consent.ui.ConsentLogoHeaderKt;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult;
import com.stripe.android.financialconnections.lite.FinancialConnectionsLiteViewModel;
import com.stripe.android.financialconnections.lite.network.FinancialConnectionsLiteRequestExecutor;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.OauthPrepane;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.navigation.bottomsheet.BackstackSafeContentKt;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;
import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.financialconnections.ui.theme.LayoutKt;
import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import com.stripe.android.googlepaylauncher.GooglePayLauncher;
import com.stripe.android.googlepaylauncher.GooglePayLauncherKt;
import com.stripe.android.link.LinkControllerInteractor;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.ConfirmationTokenParams;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.PaymentMethodUpdateParams;
import com.stripe.android.model.SourceParams;
import com.stripe.android.model.TokenParams;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationMediator;
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionData;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionLauncher;

import app.coroutine.ShapeValue;
import app.coroutine.Unit;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ExceptionsKt;

public final class SwitchInvoker implements Function1 {
    /**
     * First captured value. Its expected type depends on kind and is checked only by the cast
     * inside invoke, so a mismatch shows up as a ClassCastException on invocation rather than at
     * construction.
     */
    public final Object arg1;
    /**
     * Second captured value, cast in the same late way as arg1; for kind 0 it is the close cause
     * and may be null.
     */
    public final Object arg2;
    /**
     * Branch selector: 0 to 28 pick the matching case, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;

    /**
     * Stores the kind and both values without checks; the caller must pair each kind with values
     * of the types that branch casts to.
     */
    public SwitchInvoker(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // arg1 is the host to close, arg2 the cause it closed with, and the invoke
                // argument an error reported afterwards; either Throwable may be null.
                PageHost host = (PageHost) this.arg1;
                Throwable cause = (Throwable) this.arg2;
                Throwable error = (Throwable) obj;
                // Store the close cause (with the error attached unless it is a cancellation) and mark the host as shut down.
                synchronized (host.lock) {
                    // With a null cause nothing is attached: closeCause becomes null and error is
                    // dropped. Example: cause IOException with error IllegalStateException leaves
                    // closeCause as the IOException carrying the IllegalStateException as
                    // suppressed.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                // Clearing error is what skips cancellations, because the null
                                // check that follows then bypasses addSuppressed.
                                error = null;
                            }
                            if (error != null) {
                                ExceptionsKt.addSuppressed(cause, error);
                            }
                        }
                    }
                    // Both writes happen inside the lock, so code that also holds host.lock sees
                    // closeCause set together with the ShutDown state; ShutDownCheck reports true
                    // for this state.
                    host.closeCause = cause;
                    host.stateFlow.setValue(ShutdownState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            // For kinds 1 to 28, arg1, arg2 and the invoke argument are cast in that order to the
            // types shown and become the helper's three parameters; a null passes through each
            // cast unchanged.
            case 1:
                return TapToAddActivity.l((TapToAddActivity) this.arg1, (View) this.arg2, (ParagraphValue) obj);
            case 2:
                return StripeCustomerAdapterModule.Companion.a((Context) this.arg1, (dispatch.DispatchContext) this.arg2, (CustomerEphemeralKey) obj);
            case 3:
                // Kinds 3 and 4 both take a FinancialConnectionsSheetState as the invoke argument
                // and differ only in their captured values and helper.
                return FinancialConnectionsSheetViewModel.l((FinancialConnectionsSessionManifest) this.arg1, (SynchronizeSessionResponse) this.arg2, (FinancialConnectionsSheetState) obj);
            case 4:
                return FinancialConnectionsSheetViewModel.f((FinancialConnectionsSheetActivityResult) this.arg1, (Integer) this.arg2, (FinancialConnectionsSheetState) obj);
            case 5:
                return SharedPartnerAuthKt.f((OauthPrepane) this.arg1, (Function1) this.arg2, (layout.ContainerScope) obj);
            case 6:
                return VerificationSectionKt.c((input.InputController) this.arg1, (ConfirmVerification.OTPError) this.arg2, (String) obj);
            case 7:
                return ConsentLogoHeaderKt.e((Task) this.arg1, (drawing.DrawState) this.arg2, (render.RenderScope) obj);
            case 8:
                return PartnerAuthViewModel.Companion.a((FinancialConnectionsSheetNativeComponent) this.arg1, (PartnerAuthViewModel.Args) this.arg2, (requests.ChallengeRequest) obj);
            case 9:
                return SuccessContentKt.j((launch.LaunchScope) this.arg1, (ContentState) this.arg2, (elements.ElementNode) obj);
            case 10:
                return FinancialConnectionsLiteViewModel.a((String) this.arg1, (FinancialConnectionsLiteViewModel) this.arg2, (FinancialConnectionsLiteViewModel.State) obj);
            case 11:
                // Kinds 11 and 13 share a shape: an executor and a PayloadCodec are captured and a
                // String is passed in, each for its own executor class.
                return FinancialConnectionsLiteRequestExecutor.a((FinancialConnectionsLiteRequestExecutor) this.arg1, (codec.PayloadCodec) this.arg2, (String) obj);
            case 12:
                // Kinds 12 and 14 both capture a ContentSlot as arg2 and take a ParagraphValue as
                // the invoke argument.
                return BackstackSafeContentKt.c((androidx.lifecycle.G_2) this.arg1, (ContentSlot) this.arg2, (ParagraphValue) obj);
            case 13:
                return FinancialConnectionsRequestExecutor.b((FinancialConnectionsRequestExecutor) this.arg1, (codec.PayloadCodec) this.arg2, (String) obj);
            case 14:
                return TopAppBarKt.i((bars.BarState) this.arg1, (ContentSlot) this.arg2, (ParagraphValue) obj);
            case 15:
                return LayoutKt.c((Function1) this.arg1, (Function2) this.arg2, (layout.ContainerScope) obj);
            case 16:
                // Kinds 16 and 17 both take a GooglePayEnvironment, but the Config sits in arg2
                // for kind 16 and in arg1 for kind 17.
                return GooglePayLauncher.c((androidx.fragment.app.J_2) this.arg1, (GooglePayLauncher.Config) this.arg2, (GooglePayEnvironment) obj);
            case 17:
                return GooglePayLauncherKt.b((GooglePayLauncher.Config) this.arg1, (Context) this.arg2, (GooglePayEnvironment) obj);
            case 18:
                return LinkControllerInteractor.o((LinkComponent) this.arg1, (PaymentMethodMetadata) this.arg2, (LinkControllerInteractor.State) obj);
            case 19:
                return LinkControllerInteractor.l((String) this.arg1, (LinkLaunchMode) this.arg2, (LinkControllerInteractor.State) obj);
            case 20:
                // Kinds 20 to 24 capture a StripeApiRepository in arg1 and take a ShapeValue; the
                // params type in arg2 decides which kind a caller must use.
                return StripeApiRepository.J((StripeApiRepository) this.arg1, (PaymentMethodCreateParams) this.arg2, (ShapeValue) obj);
            case 21:
                return StripeApiRepository.s((StripeApiRepository) this.arg1, (PaymentMethodUpdateParams) this.arg2, (ShapeValue) obj);
            case 22:
                return StripeApiRepository.f((StripeApiRepository) this.arg1, (ConfirmationTokenParams) this.arg2, (ShapeValue) obj);
            case 23:
                return StripeApiRepository.q((StripeApiRepository) this.arg1, (SourceParams) this.arg2, (ShapeValue) obj);
            case 24:
                return StripeApiRepository.C((StripeApiRepository) this.arg1, (TokenParams) this.arg2, (ShapeValue) obj);
            case 25:
                return ConfirmationMediator.b((ConfirmationMediator) this.arg1, (Function1) this.arg2, (Parcelable) obj);
            case 26:
                return CvcRecollectionConfirmationDefinition.a((CvcRecollectionLauncher) this.arg1, (ConfirmationHandler.Args) this.arg2, (CvcRecollectionData) obj);
            case 27:
                // Kinds 27 and 28 capture the confirmation option first and the interceptor
                // second; kind 27 expects a Saved option and kind 28 a New one.
                return IntentFirstConfirmationInterceptor.b((PaymentMethodConfirmationOption.Saved) this.arg1, (IntentFirstConfirmationInterceptor) this.arg2, (ConfirmStripeIntentParamsFactory) obj);
            case 28:
                return IntentFirstConfirmationInterceptor.a((PaymentMethodConfirmationOption.New) this.arg1, (IntentFirstConfirmationInterceptor) this.arg2, (ConfirmStripeIntentParamsFactory) obj);
            // Serves kind 29 and every value outside 0 to 28, casting to
            // DefaultEmbeddedContentHelper, PaymentMethodMetadata and String.
            default:
                return DefaultEmbeddedContentHelper.g((DefaultEmbeddedContentHelper) this.arg1, (PaymentMethodMetadata) this.arg2, (String) obj);
        }
    }
}
