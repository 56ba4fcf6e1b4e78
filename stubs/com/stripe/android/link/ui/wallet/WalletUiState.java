// Stand-in for the SDK's WalletUiState: only cast to.
package com.stripe.android.link.ui.wallet;
public class WalletUiState {}
