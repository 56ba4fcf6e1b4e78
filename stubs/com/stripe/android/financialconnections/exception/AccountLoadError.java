// Stand-in for the SDK's AccountLoadError: only cast to.
package com.stripe.android.financialconnections.exception;
public class AccountLoadError {}
