// Stand-in for the SDK's confirmation-challenge lambda d: holds the argument it was built with.
package com.stripe.android.challenge.confirmation;
public class d {
    public final Object a;
    public d(Object a) { this.a = a; }
}
