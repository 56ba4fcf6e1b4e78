// Stand-in for the SDK's StripeApiRepository: returns call records.
package com.stripe.android.networking;
/**
 * Each method returns a call record of its name and arguments and makes no network request.
 */
public class StripeApiRepository {
    public static Object C(Object... a) { return standin.Call.of("StripeApiRepository.C", a); }
    public static Object J(Object... a) { return standin.Call.of("StripeApiRepository.J", a); }
    public static Object f(Object... a) { return standin.Call.of("StripeApiRepository.f", a); }
    public static Object q(Object... a) { return standin.Call.of("StripeApiRepository.q", a); }
    public static Object s(Object... a) { return standin.Call.of("StripeApiRepository.s", a); }
}
