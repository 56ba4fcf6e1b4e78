// Stand-in for the SDK's PaymentSheetFlowType: only cast to.
package com.stripe.android.paymentsheet.ui;
public class PaymentSheetFlowType {}
