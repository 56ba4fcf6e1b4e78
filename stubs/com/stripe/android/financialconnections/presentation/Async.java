// Stand-in for the SDK's Async: only cast to.
package com.stripe.android.financialconnections.presentation;
public class Async {}
