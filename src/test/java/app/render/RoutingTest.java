/*
 * Checks that ComposeLambdaDispatcher, chosen by case index, forwards its captured value and the
 * invoke arguments to one target function. The target is matched here by a recorded name and
 * argument list.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static standin.Call.of;

import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.uicore.text.EmbeddableImage;

import org.junit.Test;

public class RoutingTest {
    @Test
    public void composeLambdaDispatcher() {
        runtime.Composer c = new runtime.Composer();
        ConsentPane pane = new ConsentPane();
        layoutscope.RowArea row = new layoutscope.RowArea();
        // Case 8 passes the captured pane first, then the row scope, the composer and 5, in invoke
        // order.
        assertEquals(of("ConsentScreenKt.r", pane, row, c, 5), new ComposeLambdaDispatcher(8, pane).invoke(row, c, 5));
        USBankAccountFormViewModel model = new USBankAccountFormViewModel();
        BankFormScreenState screen = new BankFormScreenState();
        PaymentMethod.BillingDetails details = new PaymentMethod.BillingDetails();
        // Case 23 puts the captured view model ahead of the three invoke arguments.
        assertEquals(of("USBankAccountFormViewModel.k", model, screen, details, true),
                new ComposeLambdaDispatcher(23, model).invoke(screen, details, true));
        // The three-argument constructor drops its last argument.
        EmbeddableImage.Bitmap image = new EmbeddableImage.Bitmap();
        // Case 28 passes the captured image ahead of the invoke arguments.
        assertEquals(of("HtmlKt.k", image, "alt", c, 5), new ComposeLambdaDispatcher(28, image, "unused").invoke("alt", c, 5));
    }
}
