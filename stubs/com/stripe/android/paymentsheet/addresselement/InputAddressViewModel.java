// Stand-in for the SDK's InputAddressViewModel: only cast to.
package com.stripe.android.paymentsheet.addresselement;
public class InputAddressViewModel {}
