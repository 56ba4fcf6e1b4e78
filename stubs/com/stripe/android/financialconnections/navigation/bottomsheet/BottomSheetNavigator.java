// Stand-in for the SDK's BottomSheetNavigator: returns call records.
package com.stripe.android.financialconnections.navigation.bottomsheet;
public class BottomSheetNavigator {
    public static Object b(Object... a) { return standin.Call.of("BottomSheetNavigator.b", a); }
    public static Object d(Object... a) { return standin.Call.of("BottomSheetNavigator.d", a); }
}
