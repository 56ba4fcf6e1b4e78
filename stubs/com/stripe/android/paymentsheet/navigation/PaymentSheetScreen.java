// Stand-in for the SDK's PaymentSheetScreen: returns call records.
package com.stripe.android.paymentsheet.navigation;
/**
 * Each nested screen class holds no screen state and renders nothing; its one static method only
 * returns a call record of its own qualified name and the given arguments, so behaviour that
 * depends on a real screen cannot be observed through this class.
 */
public class PaymentSheetScreen {
    public static class AddAnotherPaymentMethod extends PaymentSheetScreen {
        public static Object b(Object... a) { return standin.Call.of("PaymentSheetScreen.AddAnotherPaymentMethod.b", a); }
    }
    public static class AddFirstPaymentMethod extends PaymentSheetScreen {
        public static Object a(Object... a) { return standin.Call.of("PaymentSheetScreen.AddFirstPaymentMethod.a", a); }
    }
    public static class CvcRecollection extends PaymentSheetScreen {
        public static Object a(Object... a) { return standin.Call.of("PaymentSheetScreen.CvcRecollection.a", a); }
    }
    public static class Loading extends PaymentSheetScreen {
        public static Object a(Object... a) { return standin.Call.of("PaymentSheetScreen.Loading.a", a); }
    }
    public static class ManageSavedPaymentMethods extends PaymentSheetScreen {
        public static Object b(Object... a) { return standin.Call.of("PaymentSheetScreen.ManageSavedPaymentMethods.b", a); }
    }
    public static class SavedPaymentMethodConfirm extends PaymentSheetScreen {
        public static Object a(Object... a) { return standin.Call.of("PaymentSheetScreen.SavedPaymentMethodConfirm.a", a); }
    }
    public static class SelectSavedPaymentMethods extends PaymentSheetScreen {
        public static Object b(Object... a) { return standin.Call.of("PaymentSheetScreen.SelectSavedPaymentMethods.b", a); }
    }
    public static class UpdatePaymentMethod extends PaymentSheetScreen {
        public static Object a(Object... a) { return standin.Call.of("PaymentSheetScreen.UpdatePaymentMethod.a", a); }
    }
    public static class VerticalMode extends PaymentSheetScreen {
        public static Object a(Object... a) { return standin.Call.of("PaymentSheetScreen.VerticalMode.a", a); }
    }
    public static class VerticalModeForm extends PaymentSheetScreen {
        public static Object a(Object... a) { return standin.Call.of("PaymentSheetScreen.VerticalModeForm.a", a); }
    }
}
