/*
 * Normalizes inline signup input before confirmation: sign-in input is returned unchanged, while
 * sign-up input gets its phone, country and consent action filled in from the user, the card
 * options or billing details.
 */
package com.stripe.android.paymentelement.confirmation.linkinline

import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodExtraParams

internal fun sanitizedUserInput(
    userInput: UserInput,
    checkboxValues: PaymentMethodExtraParams,
    billingDetails: PaymentMethod.BillingDetails?
): UserInput {
    return when (userInput) {
        is UserInput.SignIn -> userInput
        is UserInput.SignUp -> {
            val phoneAvailable = userInput.phone != null
            val phoneNumber = userInput.phone ?: billingDetails?.phone
            // The user's country is kept only when the user typed a phone; otherwise it comes from
            // the card's phone country, then from the billing address country.
            val countryCode = if (phoneAvailable) {
                userInput.country
            } else {
                val card = checkboxValues as? PaymentMethodExtraParams.Card
                card?.phoneNumberCountry ?: billingDetails?.address?.country
            }
            userInput.copy(
                country = countryCode,
                phone = phoneNumber,
                consentAction = if (phoneNumber != null) {
                    "PHONE_NUMBER"
                } else {
                    "BILLING_ADDRESS"
                },
            )
        }
    }
}
