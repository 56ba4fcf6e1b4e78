// Stand-in for the SDK's FraudDetectionDataRepositoryKt: returns call records.
package com.stripe.android.core.frauddetection;
public class FraudDetectionDataRepositoryKt {
    public static Object a(Object... a) { return standin.Call.of("FraudDetectionDataRepositoryKt.a", a); }
}
