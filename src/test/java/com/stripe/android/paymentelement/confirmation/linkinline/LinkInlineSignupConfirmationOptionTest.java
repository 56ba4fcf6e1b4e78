/*
 * Checks sanitizedUserInput. Sign-in input comes back unchanged. For sign-up input, the phone and
 * country are filled from what is at hand. A typed phone keeps the typed country. Without one, the
 * billing phone is used, and the country comes from the card parameters if they carry one, else
 * from the billing address. In the cases shown, the third SignUp field is PHONE_NUMBER when a
 * phone ends up present and BILLING_ADDRESS otherwise.
 */
package com.stripe.android.paymentelement.confirmation.linkinline;

import static com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationOptionKt.sanitizedUserInput;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.stripe.android.link.ui.inline.UserInput;
import com.stripe.android.model.Address;
import com.stripe.android.model.PaymentMethod.BillingDetails;
import com.stripe.android.model.PaymentMethodExtraParams;

import org.junit.Test;

public class LinkInlineSignupConfirmationOptionTest {
    /**
     * Card parameters carrying their own country, which serves as the first country source when no
     * phone was typed.
     */
    static final PaymentMethodExtraParams CARD = new PaymentMethodExtraParams.Card("CA");
    /**
     * Billing with its own country and a phone, so each test can see which source wins.
     */
    static final BillingDetails BILLING = new BillingDetails(new Address("FR"), "+33 1");

    @Test
    public void signInIsKeptAndATypedPhoneKeepsTheTypedCountry() {
        UserInput signIn = new UserInput.SignIn("a@b.c");
        // Sign-in input comes back as the very same instance.
        assertSame(signIn, sanitizedUserInput(signIn, CARD, BILLING));
        assertEquals(new UserInput.SignUp("+1 555", "US", "PHONE_NUMBER"),
                sanitizedUserInput(new UserInput.SignUp("+1 555", "US", null), CARD, BILLING));
    }

    @Test
    public void withoutATypedPhoneBillingAndCardFillIn() {
        UserInput typedNoPhone = new UserInput.SignUp(null, "US", null);
        // With no typed phone, the typed US is discarded: the card's CA wins over both the typed
        // country and the billing country.
        assertEquals(new UserInput.SignUp("+33 1", "CA", "PHONE_NUMBER"), sanitizedUserInput(typedNoPhone, CARD, BILLING));
        PaymentMethodExtraParams notCard = new PaymentMethodExtraParams();
        // Without card parameters, the billing address supplies FR.
        assertEquals(new UserInput.SignUp("+33 1", "FR", "PHONE_NUMBER"), sanitizedUserInput(typedNoPhone, notCard, BILLING));
        assertEquals(new UserInput.SignUp(null, "FR", "BILLING_ADDRESS"),
                sanitizedUserInput(typedNoPhone, new PaymentMethodExtraParams.Card(null), new BillingDetails(new Address("FR"), null)));
        // With no card country and no billing details at all, the typed US is still dropped,
        // leaving the country null.
        assertEquals(new UserInput.SignUp(null, null, "BILLING_ADDRESS"), sanitizedUserInput(typedNoPhone, notCard, null));
    }
}
