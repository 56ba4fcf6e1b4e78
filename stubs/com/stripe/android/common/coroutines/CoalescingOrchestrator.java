// Stand-in for the SDK's CoalescingOrchestrator: returns call records.
package com.stripe.android.common.coroutines;
public class CoalescingOrchestrator {
    public static Object a(Object... a) { return standin.Call.of("CoalescingOrchestrator.a", a); }
}
