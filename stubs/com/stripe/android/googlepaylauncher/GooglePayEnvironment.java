// Stand-in for the SDK's GooglePayEnvironment: only cast to.
package com.stripe.android.googlepaylauncher;
public class GooglePayEnvironment {}
