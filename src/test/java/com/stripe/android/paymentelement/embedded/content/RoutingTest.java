/*
 * Checks that DispatchingFunction selectors 0, 4 and 21 forward to their targets. Each target gets
 * the two captured objects followed by the single invoke argument, as the call record from of
 * lists them.
 */
package com.stripe.android.paymentelement.embedded.content;

import static org.junit.Assert.assertEquals;
import static standin.Call.of;

import com.stripe.android.paymentsheet.FormHelper;
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;
import com.stripe.hcaptcha.HCaptcha;
import com.stripe.hcaptcha.config.HCaptchaConfig;

import org.junit.Test;

public class RoutingTest {
    @Test
    public void dispatchingFunction() {
        DefaultEmbeddedContentHelper helper = new DefaultEmbeddedContentHelper();
        FormHelper form = new FormHelper();
        assertEquals(of("DefaultEmbeddedContentHelper.handleFormCode", helper, form, "card"),
                new DispatchingFunction(0, helper, form).invoke("card"));
        InputAddressViewModel model = new InputAddressViewModel();
        app.flow.g1_2 state = new app.flow.g1_2();
        assertEquals(of("paymentsheet.addresselement.onCheckboxChanged", model, state, true),
                new DispatchingFunction(4, model, state).invoke(true));
        HCaptcha captcha = new HCaptcha();
        HCaptchaConfig config = new HCaptchaConfig();
        assertEquals(of("HCaptcha.handleVerifyResult", captcha, config, "token"), new DispatchingFunction(21, captcha, config).invoke("token"));
    }
}
