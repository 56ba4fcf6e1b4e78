/*
 * Checks that BottomSheetStateListener, chosen by case, asks the controller's confirm callback
 * before moving the sheet, and moves it only when the callback agrees. Case 0 aims at Hidden, case
 * 1 at Expanded, case 2 at HalfExpanded, and case 5 asks for Hidden while returning Unit. Case -1
 * also ends at Hidden.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BottomSheetStateListenerTest {

    static final class Scope implements kotlinx.coroutines.CoroutineScope {
        @Override
        public CoroutineContext getCoroutineContext() {
            // Unconfined runs each launched move on the calling thread until it first suspends, so
            // the sheet's value can be checked right after invoke.
            return Dispatchers.getUnconfined();
        }
    }

    @Test
    public void movesOnlyWhereTheSheetAllows() {
        List<Object> asked = new ArrayList<>();
        BottomSheetController controller = new BottomSheetController(BottomSheetValue.HalfExpanded, v -> {
            asked.add(v);
            // Only Expanded is confirmed, and each request is recorded in order.
            return v == BottomSheetValue.Expanded;
        });
        Scope scope = new Scope();
        assertEquals(Boolean.TRUE, new BottomSheetStateListener(controller, scope, 0).invoke());
        // Hidden was refused, so the sheet stays HalfExpanded, though the listener still returns
        // TRUE.
        assertSame(BottomSheetValue.HalfExpanded, controller.sheet.value);
        assertSame(app.coroutine.Unit.INSTANCE, new BottomSheetStateListener(controller, scope, 5).invoke());
        assertSame(BottomSheetValue.HalfExpanded, controller.sheet.value);
        assertEquals(Boolean.TRUE, new BottomSheetStateListener(controller, scope, 1).invoke());
        assertSame(BottomSheetValue.Expanded, controller.sheet.value);
        assertEquals(Boolean.TRUE, new BottomSheetStateListener(controller, scope, 2).invoke());
        assertSame(BottomSheetValue.Expanded, controller.sheet.value);
        // The recorded order shows that each invoke asked exactly once: Hidden twice, then
        // Expanded, then HalfExpanded.
        assertEquals(Arrays.asList(BottomSheetValue.Hidden, BottomSheetValue.Hidden, BottomSheetValue.Expanded, BottomSheetValue.HalfExpanded), asked);
    }

    @Test
    public void allowedMovesReachTheirValue() {
        BottomSheetController controller = new BottomSheetController(BottomSheetValue.Expanded, v -> true);
        new BottomSheetStateListener(controller, new Scope(), 2).invoke();
        assertSame(BottomSheetValue.HalfExpanded, controller.sheet.value);
        new BottomSheetStateListener(controller, new Scope(), 0).invoke();
        assertSame(BottomSheetValue.Hidden, controller.sheet.value);
        controller.sheet.value = BottomSheetValue.Expanded;
        // Case -1 also ends at Hidden, starting here from Expanded.
        new BottomSheetStateListener(controller, new Scope(), -1).invoke();
        assertSame(BottomSheetValue.Hidden, controller.sheet.value);
    }
}
