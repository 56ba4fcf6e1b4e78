// Stand-in for the SDK's EphemeralKeyManager: returns call records.
package com.stripe.android;
public class EphemeralKeyManager {
    public static Object a(Object... a) { return standin.Call.of("EphemeralKeyManager.a", a); }
    public static class Factory {
        public static class Default {
            public static Object a(Object... a) { return standin.Call.of("EphemeralKeyManager.Factory.Default.a", a); }
        }
    }
}
