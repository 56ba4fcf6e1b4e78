// Stand-in for the SDK's SameAsShippingController: only cast to.
package com.stripe.android.uicore.elements;
public class SameAsShippingController {}
