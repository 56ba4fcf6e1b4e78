// Stand-in for the SDK's AttestationViewModel: returns call records.
package com.stripe.android.attestation;
public class AttestationViewModel {
    public static Object a(Object... a) { return standin.Call.of("AttestationViewModel.a", a); }
}
