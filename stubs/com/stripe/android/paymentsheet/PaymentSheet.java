// Stand-in for the SDK's PaymentSheet: only cast to.
package com.stripe.android.paymentsheet;
/**
 * All nested classes are empty, carrying no SDK fields.
 */
public class PaymentSheet {
    public static class Appearance {
        public static class Embedded {
            public static class RowStyle {
                public static class FlatWithCheckmark extends RowStyle {}
                public static class FlatWithDisclosure extends RowStyle {}
            }
        }
    }
    public static class ButtonThemes {
        public static class LinkButtonTheme {}
    }
}
