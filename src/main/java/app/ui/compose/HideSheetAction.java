/*
 * A sheet move fixed to Hidden; copy returns a new HideSheetAction on the same controller, so
 * every create call yields its own coroutine.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;

/** Moves the controller's sheet to Hidden. */
public final class HideSheetAction extends SheetMove {
    public HideSheetAction(BottomSheetController controller, Continuation continuation) {
        super(controller, BottomSheetValue.Hidden, continuation);
    }

    @Override
    SheetMove copy(Continuation continuation) {
        return new HideSheetAction(controller, continuation);
    }
}
