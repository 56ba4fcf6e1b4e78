/*
 * Runs each of the eight PointerActionHandler kinds against a fake pointer scope that records
 * whatever task is passed to awaitPointerEvents. It then checks that each recorded task is built
 * around its kind's payload. The handler returns Unit when the scope call completes, and passes
 * CoroutineSingletons.SUSPENDED through when the scope suspends.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.coroutine.CoroutineSingletons;
import app.node.NodeUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class PointerActionHandlerTest {
    @Test
    public void everyKindHandsTheTaskBuiltFromItsPayloadToThePointerScope() {
        List<Object> tasks = new ArrayList<>();
        app.platform.ViewConfig config = new app.platform.ViewConfig() { };
        app.pointer.PointerModifierNode scope = new app.pointer.PointerModifierNode() {
            public NodeUtils.Owner owner() { return new NodeUtils.Owner(config); }
            // This suspends only on the sixth call, which is kind 5, because the kinds run in
            // order from 0 to 7. Every other call returns at once.
            public Object awaitPointerEvents(Object task, Continuation c) {
                tasks.add(task);
                return tasks.size() == 6 ? CoroutineSingletons.SUSPENDED : task;
            }
        };
        Continuation<Object> cont = new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        };
        int[] taps = {0};
        app.text.TextPointerNode text = new app.text.TextPointerNode(new app.pointer.PointerTracker(), null);
        app.menu.ContextMenuController menu = new app.menu.ContextMenuController();
        Object[] payloads = {new PressTarget() { }, new DragTarget() { }, text, menu, new app.interaction.InteractionNode(),
                (Function2) (a, b) -> null, new app.material.GestureNode(),
                (Function0) () -> taps[0]++};
        for (int kind = 0; kind < payloads.length; kind++) {
            // Kind 5 returns SUSPENDED from the scope. The others return Unit even though the
            // scope returned the task itself, so the handler discards a completed result.
            assertEquals(kind == 5 ? CoroutineSingletons.SUSPENDED : app.coroutine.Unit.INSTANCE,
                    new PointerActionHandler(kind, payloads[kind]).invoke(scope, cont));
        }
        assertSame(payloads[0], ((PressTask) tasks.get(0)).target);
        app.gesture.GestureDetectionTask drag = (app.gesture.GestureDetectionTask) tasks.get(1);
        assertSame(payloads[1], ((DragTask) drag.dragTask).target);
        assertSame(payloads[1], ((DragCallback) drag.callback).target);
        app.text.TextGestureTask gesture = (app.text.TextGestureTask) tasks.get(2);
        assertSame(text.tracker, gesture.tracker);
        // The text gesture task takes its tracker from the text node and its view configuration
        // from the scope's owner.
        assertSame(config, gesture.feedback.viewConfig);
        ((app.contextmenu.ContextMenuGestureTask) tasks.get(3)).onOpen.invoke(42L);
        assertEquals(Long.valueOf(42L), menu.shownAt);
        assertSame(payloads[4], ((app.interaction.InteractionGestureTask) tasks.get(4)).node);
        assertSame(payloads[5], ((app.text.PointerLoopTask) tasks.get(5)).onEvent);
        assertSame(payloads[6], ((app.material.GestureScopeTask) tasks.get(6)).node);
        ((app.text.TapCallback) tasks.get(7)).invoke(0L);
        assertEquals(1, taps[0]);
    }
}
