/*
 * Base of the sheet-move coroutines. invoke creates a new copy bound to the given continuation and
 * runs its body at once. The body sets the controller's sheet value to the target and returns
 * Unit. Subclasses only choose the target and supply copy, and create ignores the scope value.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A launched move of a bottom sheet to one value; it never suspends. */
abstract class SheetMove extends SuspendLambda implements Function2<Object, Object, Object> {
    final BottomSheetController controller;
    final BottomSheetValue target;

    SheetMove(BottomSheetController controller, BottomSheetValue target, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.target = target;
    }

    abstract SheetMove copy(Continuation continuation);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetMove) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the sheet is touched.
        kotlin.ResultKt.throwOnFailure(result);
        controller.sheet.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
