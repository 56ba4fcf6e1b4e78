// Stand-in for the SDK's confirmation-challenge lambda d.
package com.stripe.android.challenge.confirmation;
public class d {
    public d(Object a) { }
}
