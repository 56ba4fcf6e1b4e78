// Stand-in for the SDK's BankFormScreenState: only cast to.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;
public class BankFormScreenState {}
