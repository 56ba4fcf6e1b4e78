// Stand-in for the SDK's address model: the country value only.
package com.stripe.android.model

/**
 * Keeps only country, unlike the SDK's Address, which also carries city, lines, postal code and
 * state.
 */
data class Address(val country: String? = null)
