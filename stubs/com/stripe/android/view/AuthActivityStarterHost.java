// Stand-in for the SDK's AuthActivityStarterHost: only cast to.
package com.stripe.android.view;
public class AuthActivityStarterHost {}
