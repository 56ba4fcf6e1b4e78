// Stand-in for the SDK's confirmation-challenge lambda b: holds the argument it was built with.
package com.stripe.android.challenge.confirmation;
public class b {
    public final Object a;
    public b(Object a) { this.a = a; }
}
