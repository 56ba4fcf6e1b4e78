/*
 * Packs thirty two-argument functions into one Function2 class and picks the one to run by the
 * index given at construction. Each instance stays fixed to a single branch, and invoke casts its
 * two arguments to the types that branch expects. Branches 0 to 3 work on text and state objects:
 * they read a field, build a joined value through ConverterTable.convertOrFalse, or mark a
 * MutableState as changed. The remaining branches forward a ShapeValue and Integer pair, a String
 * and Throwable pair, or a state and Async pair to static functions in Stripe library classes and
 * return their results.
 */
package app.codec;

import com.stripe.android.challenge.confirmation.ComposableSingletons$IntentConfirmationChallengeUIKt;
import com.stripe.android.common.taptoadd.ui.ComposableSingletons$TapToAddDelayScreenKt;
import com.stripe.android.common.ui.ComposableSingletons$InlineContentTemplateBuilderKt;
import com.stripe.android.financialconnections.di.FinancialConnectionsSingletonSharedModule;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredState;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredViewModel;
import com.stripe.android.financialconnections.features.accountupdate.ComposableSingletons$AccountUpdateRequiredModalKt;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentState;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentViewModel;
import com.stripe.android.financialconnections.features.attachpayment.ComposableSingletons$AttachPaymentScreenKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$AccountItemKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$ErrorContentKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$LoadingContentKt;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.consent.ConsentViewModel;
import com.stripe.android.financialconnections.features.error.ErrorState;
import com.stripe.android.financialconnections.features.error.ErrorViewModel;
import com.stripe.android.financialconnections.presentation.Async;

import app.coroutine.Unit;
import flow.ShapeValue;
import text.Direction;
import text.TextDecoration;
import text.TextFormat;
import state.Density;
import runtime.MutableState;
import strings.TextJoiner;
import kotlin.jvm.functions.Function2;

/**
 * The index is read only in invoke. Values 0 to 28 select an explicit case, and every other value,
 * including negatives, runs the ErrorViewModel branch.
 */
public final class FunctionDispatcher implements Function2 {
    public final int index;

    public FunctionDispatcher(int index) {
        this.index = index;
    }

    @Override  // Function2
    public final Object invoke(Object first, Object second) {
        // The casts are unchecked. Passing arguments of the wrong types for this index throws
        // ClassCastException at the cast, before anything is forwarded.
        switch(this.index) {
            case 0: {
                // Ignores first and returns the value field of the TextDecoration.
                return ((TextDecoration)second).value;
            }
            case 1: {
                // Wraps the TextFormat's direction in a new Direction and converts it with
                // ValueRegistry.DIRECTION_CONVERTER, using first as the Density. That result is
                // then joined with the format's text. When the converter returns null,
                // convertOrFalse puts Boolean.FALSE in the first slot instead.
                return TextJoiner.join(new Object[]{ConverterTable.convertOrFalse(new Direction(((TextFormat)second).direction), ValueRegistry.DIRECTION_CONVERTER, ((Density)first)), ((TextFormat)second).text});
            }
            case 2: {
                // Returns the Direction's value field; first is not used.
                return ((Direction)second).value;
            }
            case 3: {
                ((MutableState)first).changed = true;
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4 to 6, 12 and 14 to 26 all have this shape: a ShapeValue and an Integer
                // passed straight to a static function whose result is returned as is.
                return ComposableSingletons$IntentConfirmationChallengeUIKt.a(((ShapeValue)first), ((Integer)second));
            }
            case 5: {
                return ComposableSingletons$TapToAddDelayScreenKt.a(((ShapeValue)first), ((Integer)second));
            }
            case 6: {
                return ComposableSingletons$InlineContentTemplateBuilderKt.a(((ShapeValue)first), ((Integer)second));
            }
            case 7: {
                // The only branch that takes a String and a Throwable.
                return FinancialConnectionsSingletonSharedModule.a(((String)first), ((Throwable)second));
            }
            case 8: {
                // Cases 8 to 11, 13, 27, 28 and the default all pass a view-model state and an
                // Async to a static function on the matching ViewModel class and return what it
                // returns.
                return AccountPickerViewModel.e(((AccountPickerState)first), ((Async)second));
            }
            case 9: {
                return AccountPickerViewModel.g(((AccountPickerState)first), ((Async)second));
            }
            case 10: {
                return AccountPickerViewModel.i(((AccountPickerState)first), ((Async)second));
            }
            case 11: {
                return AccountUpdateRequiredViewModel.a(((AccountUpdateRequiredState)first), ((Async)second));
            }
            case 12: {
                return ComposableSingletons$AccountUpdateRequiredModalKt.c(((ShapeValue)first), ((Integer)second));
            }
            case 13: {
                return AttachPaymentViewModel.a(((AttachPaymentState)first), ((Async)second));
            }
            case 14: {
                return ComposableSingletons$AttachPaymentScreenKt.d(((ShapeValue)first), ((Integer)second));
            }
            case 15: {
                return ComposableSingletons$AccountItemKt.d(((ShapeValue)first), ((Integer)second));
            }
            case 16: {
                return ComposableSingletons$AccountItemKt.b(((ShapeValue)first), ((Integer)second));
            }
            case 17: {
                return ComposableSingletons$ErrorContentKt.d(((ShapeValue)first), ((Integer)second));
            }
            case 18: {
                return ComposableSingletons$ErrorContentKt.e(((ShapeValue)first), ((Integer)second));
            }
            case 19: {
                return ComposableSingletons$ErrorContentKt.i(((ShapeValue)first), ((Integer)second));
            }
            case 20: {
                return ComposableSingletons$ErrorContentKt.a(((ShapeValue)first), ((Integer)second));
            }
            case 21: {
                return ComposableSingletons$LoadingContentKt.i(((ShapeValue)first), ((Integer)second));
            }
            case 22: {
                return ComposableSingletons$LoadingContentKt.o(((ShapeValue)first), ((Integer)second));
            }
            case 23: {
                return ComposableSingletons$LoadingContentKt.f(((ShapeValue)first), ((Integer)second));
            }
            case 24: {
                return ComposableSingletons$LoadingContentKt.d(((ShapeValue)first), ((Integer)second));
            }
            case 25: {
                return ComposableSingletons$LoadingContentKt.j(((ShapeValue)first), ((Integer)second));
            }
            case 26: {
                return ComposableSingletons$LoadingContentKt.a(((ShapeValue)first), ((Integer)second));
            }
            case 27: {
                return ConsentViewModel.c(((ConsentState)first), ((Async)second));
            }
            case 28: {
                return ConsentViewModel.a(((ConsentState)first), ((Async)second));
            }
            default: {
                // Runs for index 29 and for any index outside 0 to 28.
                return ErrorViewModel.a(((ErrorState)first), ((Async)second));
            }
        }
    }
}
