// Stand-in for the SDK's TopAppBarState: only cast to.
package com.stripe.android.financialconnections.navigation.topappbar;
public class TopAppBarState {}
