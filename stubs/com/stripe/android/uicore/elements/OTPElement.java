// Stand-in for the SDK's OTPElement: only cast to.
package com.stripe.android.uicore.elements;
public class OTPElement {}
