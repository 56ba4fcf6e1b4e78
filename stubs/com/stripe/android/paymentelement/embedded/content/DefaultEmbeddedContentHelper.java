// Stand-in for the SDK's DefaultEmbeddedContentHelper: returns call records.
package com.stripe.android.paymentelement.embedded.content;
public class DefaultEmbeddedContentHelper {
    public static Object g(Object... a) { return standin.Call.of("DefaultEmbeddedContentHelper.g", a); }
    public static Object handleFormCode(Object... a) { return standin.Call.of("DefaultEmbeddedContentHelper.handleFormCode", a); }
}
