// Stand-in for the SDK's CardBrand: only cast to.
package com.stripe.android.model;
public class CardBrand {}
