/*
 * A launched sheet move fixed to Expanded; copy builds a new instance on the same controller, so
 * each create call gets its own coroutine.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;

/** Moves the controller's sheet to Expanded. */
public final class ExpandSheetAction extends SheetMove {
    public ExpandSheetAction(BottomSheetController controller, Continuation continuation) {
        super(controller, BottomSheetValue.Expanded, continuation);
    }

    @Override
    SheetMove copy(Continuation continuation) {
        return new ExpandSheetAction(controller, continuation);
    }
}
