// Stand-in for the SDK's AutocompleteAppearanceContext: returns call records.
package com.stripe.android.paymentsheet.addresselement;
/**
 * Each nested method only returns a call record of its name and arguments.
 */
public class AutocompleteAppearanceContext {
    public static class Link extends AutocompleteAppearanceContext {
        public static Object c(Object... a) { return standin.Call.of("AutocompleteAppearanceContext.Link.c", a); }
    }
    public static class PaymentElement extends AutocompleteAppearanceContext {
        public static Object b(Object... a) { return standin.Call.of("AutocompleteAppearanceContext.PaymentElement.b", a); }
    }
}
