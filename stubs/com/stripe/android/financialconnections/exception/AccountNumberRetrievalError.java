// Stand-in for the SDK's AccountNumberRetrievalError: only cast to.
package com.stripe.android.financialconnections.exception;
public class AccountNumberRetrievalError {}
