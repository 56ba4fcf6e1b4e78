// Stand-in for the SDK's CustomerSheetViewState: only cast to.
package com.stripe.android.customersheet;
public class CustomerSheetViewState {
    public static class SelectPaymentMethod extends CustomerSheetViewState {}
}
