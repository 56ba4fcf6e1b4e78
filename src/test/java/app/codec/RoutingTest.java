/*
 * Checks that FunctionDispatcher and ChannelDecoder choose their target by the int given to the
 * constructor and pass the invoke arguments through unchanged and in order.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static standin.Call.of;

import com.stripe.android.checkout.InternalState;
import com.stripe.android.financialconnections.features.error.ErrorState;
import com.stripe.android.financialconnections.presentation.Async;

import org.junit.Test;

public class RoutingTest {
    @Test
    public void functionDispatcher() {
        runtime.Composer c = new runtime.Composer();
        // Index 4 routes (c, 5) to the ComposableSingletons target. Indexes 7 and 29 route their
        // two arguments to other targets.
        assertEquals(of("ComposableSingletons$IntentConfirmationChallengeUIKt.a", c, 5), new FunctionDispatcher(4).invoke(c, 5));
        Throwable error = new Throwable();
        assertEquals(of("FinancialConnectionsSingletonSharedModule.a", "key", error), new FunctionDispatcher(7).invoke("key", error));
        ErrorState state = new ErrorState();
        Async async = new Async();
        assertEquals(of("ErrorViewModel.a", state, async), new FunctionDispatcher(29).invoke(state, async));
    }

    @Test
    public void channelDecoder() {
        request.ChallengeRequest request = new request.ChallengeRequest();
        // ChannelDecoder takes one argument, and indexes 23, 28 and 29 each reach a different
        // target with it.
        assertEquals(of("AttestationViewModel.a", request), new ChannelDecoder(23).invoke(request));
        InternalState state = new InternalState();
        assertEquals(of("Checkout.b", state), new ChannelDecoder(28).invoke(state));
        assertEquals(of("CoalescingOrchestrator.a", "x"), new ChannelDecoder(29).invoke("x"));
    }
}
