// Stand-in for the SDK's DefaultTapToAddCardAddedInteractor: returns call records.
package com.stripe.android.common.taptoadd.ui;
public class DefaultTapToAddCardAddedInteractor {
    public static class Factory {
        public static Object a(Object... a) { return standin.Call.of("DefaultTapToAddCardAddedInteractor.Factory.a", a); }
    }
}
