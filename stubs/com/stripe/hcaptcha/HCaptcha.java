// Stand-in for the SDK's HCaptcha: returns call records.
package com.stripe.hcaptcha;
public class HCaptcha {
    public static Object handleVerifyResult(Object... a) { return standin.Call.of("HCaptcha.handleVerifyResult", a); }
}
