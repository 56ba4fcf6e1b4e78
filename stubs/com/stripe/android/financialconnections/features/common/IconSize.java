// Stand-in for the SDK's IconSize: only cast to.
package com.stripe.android.financialconnections.features.common;
public class IconSize {}
