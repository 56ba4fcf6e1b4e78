// Stand-in for the SDK's Checkout: returns call records.
package com.stripe.android.checkout;
public class Checkout {
    public static Object b(Object... a) { return standin.Call.of("Checkout.b", a); }
}
