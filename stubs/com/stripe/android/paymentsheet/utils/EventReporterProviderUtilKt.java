// Stand-in for the SDK's EventReporterProviderUtilKt: returns call records.
package com.stripe.android.paymentsheet.utils;
public class EventReporterProviderUtilKt {
    public static Object a(Object... a) { return standin.Call.of("EventReporterProviderUtilKt.a", a); }
}
