// Stand-in for the SDK's LinkLaunchMode: only cast to.
package com.stripe.android.link;
public class LinkLaunchMode {}
