/*
 * Behaves like HideSheetAction and sets the sheet to Hidden; its copy keeps the subclass, so a
 * created instance is again a HideSheetFallbackAction.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;

/** Moves the controller's sheet to Hidden. */
public final class HideSheetFallbackAction extends SheetMove {
    public HideSheetFallbackAction(BottomSheetController controller, Continuation continuation) {
        super(controller, BottomSheetValue.Hidden, continuation);
    }

    @Override
    SheetMove copy(Continuation continuation) {
        return new HideSheetFallbackAction(controller, continuation);
    }
}
