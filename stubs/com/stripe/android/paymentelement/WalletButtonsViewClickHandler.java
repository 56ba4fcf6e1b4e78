// Stand-in for the SDK's WalletButtonsViewClickHandler: only cast to.
package com.stripe.android.paymentelement;
public class WalletButtonsViewClickHandler {}
