// Stand-in for the SDK's Country: only cast to.
package com.stripe.android.core.model;
public class Country {}
