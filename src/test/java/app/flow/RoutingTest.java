/*
 * Checks that SwitchInvoker picks its target by the first constructor argument. It calls that
 * target with the two captured values followed by the argument given to invoke.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static standin.Call.of;

import com.stripe.android.ConfirmStripeIntentParamsFactory;
import com.stripe.android.link.LinkControllerInteractor;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;

import org.junit.Test;

public class RoutingTest {
    @Test
    public void switchInvoker() {
        LinkControllerInteractor.State state = new LinkControllerInteractor.State();
        LinkLaunchMode mode = new LinkLaunchMode();
        // With index 19, the captured key and mode come first and the state passed to invoke comes
        // last.
        assertEquals(of("LinkControllerInteractor.l", "key", mode, state), new SwitchInvoker(19, "key", mode).invoke(state));
        PaymentMethodConfirmationOption.Saved option = new PaymentMethodConfirmationOption.Saved();
        IntentFirstConfirmationInterceptor interceptor = new IntentFirstConfirmationInterceptor();
        ConfirmStripeIntentParamsFactory factory = new ConfirmStripeIntentParamsFactory();
        assertEquals(of("IntentFirstConfirmationInterceptor.b", option, interceptor, factory),
                new SwitchInvoker(27, option, interceptor).invoke(factory));
        DefaultEmbeddedContentHelper helper = new DefaultEmbeddedContentHelper();
        PaymentMethodMetadata metadata = new PaymentMethodMetadata();
        assertEquals(of("DefaultEmbeddedContentHelper.g", helper, metadata, "card"), new SwitchInvoker(29, helper, metadata).invoke("card"));
    }
}
