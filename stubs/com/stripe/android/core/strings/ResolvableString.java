// Stand-in for the SDK's ResolvableString: only cast to.
package com.stripe.android.core.strings;
public class ResolvableString {}
