/*
 * Checks that ActionJobHandle selectors 21, 22 and 29 forward to their targets. Each invoke result
 * is compared with the call record from of, so the argument order is checked as well.
 */
package dordevik.ui.lambdas;

import static org.junit.Assert.assertEquals;
import static standin.Call.of;

import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor;
import com.stripe.android.financialconnections.exception.AccountNumberRetrievalError;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.link.ui.inline.UserInput;

import org.junit.Test;

public class RoutingTest {
    @Test
    public void actionJobHandle() {
        runtime.Composer c = new runtime.Composer();
        DefaultTapToAddCardAddedInteractor.Factory factory = new DefaultTapToAddCardAddedInteractor.Factory();
        Object method = new com.stripe.android.model.PaymentMethod();
        UserInput input = new UserInput.SignIn("e@x");
        assertEquals(of("DefaultTapToAddCardAddedInteractor.Factory.a", factory, method, input),
                new ActionJobHandle(21, factory).invoke(method, input));
        AccountNumberRetrievalError error = new AccountNumberRetrievalError();
        // Selector 22 keeps one captured value; invoke adds the composer and 5.
        assertEquals(of("ErrorContentKt.l", error, c, 5), new ActionJobHandle(22, error).invoke(c, 5));
        // The three-argument constructor does not keep its first argument.
        LinkAccountPickerState state = new LinkAccountPickerState();
        // Here 29 is the selector, and the 2 appears nowhere in the record.
        assertEquals(of("LinkAccountPickerScreenKt.o", state, c, 5), new ActionJobHandle(2, 29, state).invoke(c, 5));
    }
}
