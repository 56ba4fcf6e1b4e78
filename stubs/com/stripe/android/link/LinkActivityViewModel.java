// Stand-in for the SDK's LinkActivityViewModel: only cast to.
package com.stripe.android.link;
public class LinkActivityViewModel {}
