/*
 * Turns one stored zero-argument function into one of fifteen behaviours, picked by the branch
 * given at construction. Branch 0 runs the stored function itself and returns true. Every other
 * branch passes the function, uncalled, to a library method and returns that method's result. The
 * instance keeps no other state, so repeated invokes repeat the same work.
 */
package app.ui.compose;

import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.ui.components.MultipleEventsCutterKt;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionScreenKt;
import com.stripe.android.ui.core.elements.SimpleDialogElementUIKt;
import kotlin.jvm.functions.Function0;

public final class ScreenLambda implements Function0 {

    // The content variable, representing the function passed on to the selected branch
    public final Function0 content;

    // The branch variable, used to select which specific code block is executed
    public final int branch;

    // Constructor to initialize the ScreenLambda object with content and branch parameters
    public ScreenLambda(Function0 content, int branch) {
        this.branch = branch;
        this.content = content;
    }

    // The invoke method contains the logic based on the branch value
    @Override
    public final Object invoke() {
        // Any branch outside 0 to 13, negative ones included, reaches the default case.
        switch (this.branch) {
            // content's own return value is discarded. The caller gets Boolean.TRUE only if
            // content returns normally; an exception thrown by content propagates out of invoke.
            case 0:
                // For case 0, invoke the content function and return true
                this.content.invoke();
                return Boolean.TRUE;

            case 1:
                // From this branch on, content is only passed as an argument and never called
                // here; whether and when it runs is up to the receiving method.
                Object modalBottomSheetContent = ModalBottomSheetContentKt.l(this.content);
                return modalBottomSheetContent;

            case 2:
                Object linkAccountPickerContent = LinkAccountPickerScreenKt.d(this.content);
                return linkAccountPickerContent;

            case 3:
                Object networkingLinkLoginWarmupContent = NetworkingLinkLoginWarmupScreenKt.k(this.content);
                return networkingLinkLoginWarmupContent;

            case 4:
                Object multipleEventsCutterContent = MultipleEventsCutterKt.b(this.content);
                return multipleEventsCutterContent;

            case 5:
                Object multipleEventsCutterContent2 = MultipleEventsCutterKt.c(this.content);
                return multipleEventsCutterContent2;

            case 6:
                Object updateCardContent = UpdateCardScreenKt.b(this.content);
                return updateCardContent;

            case 7:
                Object usBankAccountFormContent = USBankAccountFormKt.v(this.content);
                return usBankAccountFormContent;

            case 8:
                Object usBankAccountFormContent2 = USBankAccountFormKt.t(this.content);
                return usBankAccountFormContent2;

            case 9:
                Object usBankAccountFormContent3 = USBankAccountFormKt.f(this.content);
                return usBankAccountFormContent3;

            case 10:
                Object cvcRecollectionContent = CvcRecollectionScreenKt.i(this.content);
                return cvcRecollectionContent;

            case 11:
                Object cvcRecollectionContent2 = CvcRecollectionScreenKt.r(this.content);
                return cvcRecollectionContent2;

            case 12:
                Object simpleDialogContent = SimpleDialogElementUIKt.b(this.content);
                return simpleDialogContent;

            case 13:
                Object simpleDialogContent2 = SimpleDialogElementUIKt.j(this.content);
                return simpleDialogContent2;

            // Used for branch 14 and for every branch value not matched above.
            default:
                Object simpleDialogContent3 = SimpleDialogElementUIKt.d(this.content);
                return simpleDialogContent3;
        }
    }
}
