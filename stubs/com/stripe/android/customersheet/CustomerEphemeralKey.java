// Stand-in for the SDK's CustomerEphemeralKey: only cast to.
package com.stripe.android.customersheet;
public class CustomerEphemeralKey {}
