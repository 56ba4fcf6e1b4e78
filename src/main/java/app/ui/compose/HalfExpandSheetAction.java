/*
 * A sheet move fixed to HalfExpanded; copy makes a new instance on the same controller, and
 * SheetMove.create uses it for each continuation.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;

/** Moves the controller's sheet to HalfExpanded. */
public final class HalfExpandSheetAction extends SheetMove {
    public HalfExpandSheetAction(BottomSheetController controller, Continuation continuation) {
        super(controller, BottomSheetValue.HalfExpanded, continuation);
    }

    @Override
    SheetMove copy(Continuation continuation) {
        return new HalfExpandSheetAction(controller, continuation);
    }
}
