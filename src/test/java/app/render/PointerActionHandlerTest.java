package app.render;

import static org.junit.Assert.assertEquals;

import app.coroutine.CoroutineSingletons;
import app.node.NodeUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class PointerActionHandlerTest {
    @Test
    public void everyKindRunsItsRoutineAndReturnsUnitOrTheMarker() {
        app.pointer.PointerModifierNode scope = new app.pointer.PointerModifierNode() {
            public NodeUtils.Owner owner() { return new NodeUtils.Owner(new app.platform.ViewConfig() { }); }
            public Object awaitPointerEvents(app.text.PointerLoopTask t, Continuation c) { return CoroutineSingletons.SUSPENDED; }
        };
        Continuation<Object> cont = new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        };
        Object[] payloads = {new PressTarget() { }, new DragTarget() { }, new app.text.TextPointerNode(null, null),
                new app.menu.ContextMenuController(), new app.interaction.InteractionNode(),
                (app.function.EventFunction) (a, b) -> null, new app.material.GestureNode(),
                (app.function.ThunkFunction) () -> null};
        for (int kind = 0; kind < payloads.length; kind++) {
            assertEquals(kind == 5 ? CoroutineSingletons.SUSPENDED : app.coroutine.Unit.INSTANCE,
                    new PointerActionHandler(kind, payloads[kind]).invoke(scope, cont));
        }
    }
}
