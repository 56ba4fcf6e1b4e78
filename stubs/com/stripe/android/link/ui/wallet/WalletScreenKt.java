// Stand-in for the SDK's WalletScreenKt: returns call records.
package com.stripe.android.link.ui.wallet;
/**
 * These methods only return call records of their name and arguments, drawing no wallet UI.
 */
public class WalletScreenKt {
    public static Object I(Object... a) { return standin.Call.of("WalletScreenKt.I", a); }
    public static Object e(Object... a) { return standin.Call.of("WalletScreenKt.e", a); }
    public static Object r(Object... a) { return standin.Call.of("WalletScreenKt.r", a); }
    public static Object s(Object... a) { return standin.Call.of("WalletScreenKt.s", a); }
    public static Object u(Object... a) { return standin.Call.of("WalletScreenKt.u", a); }
}
