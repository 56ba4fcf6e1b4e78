// Stand-in for the SDK's ConsentLogoHeaderKt: returns call records.
package com.stripe.android.financialconnections.features.consent.ui;
public class ConsentLogoHeaderKt {
    public static Object e(Object... a) { return standin.Call.of("ConsentLogoHeaderKt.e", a); }
}
