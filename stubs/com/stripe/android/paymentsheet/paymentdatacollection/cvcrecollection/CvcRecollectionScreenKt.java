// Stand-in for the SDK's CvcRecollectionScreenKt: returns call records.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;
public class CvcRecollectionScreenKt {
    public static Object i(Object... a) { return standin.Call.of("CvcRecollectionScreenKt.i", a); }
    public static Object r(Object... a) { return standin.Call.of("CvcRecollectionScreenKt.r", a); }
}
