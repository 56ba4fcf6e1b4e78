// Stand-in for the SDK's LinkComponent: only cast to.
package com.stripe.android.link.injection;
public class LinkComponent {}
