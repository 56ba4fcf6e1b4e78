// Stand-in for the SDK's SourceParams: only cast to.
package com.stripe.android.model;
public class SourceParams {}
