// Stand-in for the SDK's ErrorState: only cast to.
package com.stripe.android.financialconnections.features.error;
public class ErrorState {}
