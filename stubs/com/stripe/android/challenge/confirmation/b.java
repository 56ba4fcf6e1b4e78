// Stand-in for the SDK's confirmation-challenge lambda b.
package com.stripe.android.challenge.confirmation;
public class b {
    public b(Object a) { }
}
