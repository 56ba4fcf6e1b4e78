// Stand-in for the SDK's LinkControllerInteractor: returns call records.
package com.stripe.android.link;
/**
 * Each method returns a call record of its own name and arguments and runs no SDK logic.
 */
public class LinkControllerInteractor {
    public static Object l(Object... a) { return standin.Call.of("LinkControllerInteractor.l", a); }
    public static Object o(Object... a) { return standin.Call.of("LinkControllerInteractor.o", a); }
    public static Object q(Object... a) { return standin.Call.of("LinkControllerInteractor.q", a); }
    public static class State {}
}
