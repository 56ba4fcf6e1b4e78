// Stand-in for the SDK's extra payment method params: the card's phone country value only.
package com.stripe.android.model

open class PaymentMethodExtraParams {
    data class Card(val phoneNumberCountry: String? = null) : PaymentMethodExtraParams()
}
