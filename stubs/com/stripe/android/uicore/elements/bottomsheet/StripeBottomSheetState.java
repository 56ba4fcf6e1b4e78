// Stand-in for the SDK's StripeBottomSheetState: only cast to.
package com.stripe.android.uicore.elements.bottomsheet;
public class StripeBottomSheetState {}
