package app.ui.compose;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.coroutine.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each branch first asks the sheet whether the target state can be entered. The move is launched
 * in scope only when the answer is true, and nothing is launched otherwise.
 */
public final class BottomSheetStateListener implements Function0 {

    // The controller variable, representing the BottomSheetController
    public final BottomSheetController controller;

    // The scope variable, representing the CoroutineScope in which the sheet actions are launched
    public final CoroutineScope scope;

    // The branch variable to determine which case of the switch statement is executed
    public final int branch;

    // Constructor to initialize the BottomSheetStateListener object with controller, scope, and branch values
    public BottomSheetStateListener(BottomSheetController controller, CoroutineScope scope, int branch) {
        this.branch = branch;
        this.controller = controller;
        this.scope = scope;
    }

    // The invoke method contains the logic based on the branch value
    @Override
    public final Object invoke() {
        // Branches 0 to 2 return TRUE even when the move is refused. Only the default branch
        // returns UnitResult.
        switch (this.branch) {
            case 0:
                // For case 0, check if the sheet can enter the Hidden state
                BottomSheetController controller = this.controller;
                boolean canHide = ((Boolean)controller.sheet.canEnter.invoke(BottomSheetValue.Hidden)).booleanValue();

                // If the sheet can enter the Hidden state, launch the HideSheetAction
                if (canHide) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideSheetAction(controller, null));
                }
                return Boolean.TRUE;

            case 1:
                // For case 1, check if the sheet can enter the Expanded state
                controller = this.controller;
                boolean canExpand = ((Boolean)controller.sheet.canEnter.invoke(BottomSheetValue.Expanded)).booleanValue();

                // If the sheet can enter the Expanded state, launch the ExpandSheetAction
                if (canExpand) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExpandSheetAction(controller, null));
                }
                return Boolean.TRUE;

            case 2:
                // For case 2, check if the sheet can enter the HalfExpanded state
                controller = this.controller;
                boolean canHalfExpand = ((Boolean)controller.sheet.canEnter.invoke(BottomSheetValue.HalfExpanded)).booleanValue();

                // If the sheet can enter the HalfExpanded state, launch the HalfExpandSheetAction
                if (canHalfExpand) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HalfExpandSheetAction(controller, null));
                }
                return Boolean.TRUE;

            // Any branch value other than 0, 1 or 2 lands here, including negative ones.
            default:
                // For the default case, check if the sheet can enter the Hidden state and perform fallback hide action
                controller = this.controller;
                boolean canHideFallback = ((Boolean)controller.sheet.canEnter.invoke(BottomSheetValue.Hidden)).booleanValue();

                // If the sheet can enter the Hidden state, launch the HideSheetFallbackAction
                if (canHideFallback) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideSheetFallbackAction(controller, null));
                }
                return Unit.INSTANCE;
        }
    }
}
