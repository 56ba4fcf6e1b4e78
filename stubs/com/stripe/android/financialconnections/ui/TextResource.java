// Stand-in for the SDK's TextResource: only cast to.
package com.stripe.android.financialconnections.ui;
public class TextResource {}
