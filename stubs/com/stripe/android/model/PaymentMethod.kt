// Stand-in for the SDK's payment method model: billing details values only.
package com.stripe.android.model

class PaymentMethod {
    /**
     * Holds only address and phone, unlike the SDK's BillingDetails, which also carries email and
     * name.
     */
    data class BillingDetails(val address: Address? = null, val phone: String? = null)
}
