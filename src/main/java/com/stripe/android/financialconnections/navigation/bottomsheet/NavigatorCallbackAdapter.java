/*
 * Wraps one of two BottomSheetNavigator static handlers as a one-argument function. A navigator
 * and a g1_2 entry are bound at construction, so each invoke supplies only the j_2 value.
 */
package com.stripe.android.financialconnections.navigation.bottomsheet;

import b0.g1_2;


import q2.j_2;
import kotlin.jvm.functions.Function1;

/* Shared one-argument callback; kind selects which navigator handler receives the value. */
public final class NavigatorCallbackAdapter implements Function1 {
    public final int kind;
    public final BottomSheetNavigator navigator;
    public final g1_2 entry;

    public NavigatorCallbackAdapter(BottomSheetNavigator bottomSheetNavigator, g1_2 entry, int kind) {
        this.kind = kind;
        this.navigator = bottomSheetNavigator;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 routes to BottomSheetNavigator.b, and every other value, negatives included,
        // routes to d. A value that is not a j_2 throws ClassCastException.
        switch (this.kind) {
            case 0:
                return BottomSheetNavigator.b(this.navigator, this.entry, (j_2) value);
            default:
                return BottomSheetNavigator.d(this.navigator, this.entry, (j_2) value);
        }
    }
}
