/*
 * Dispatches a pointer input block by kind. invoke casts payload to the type its branch expects
 * and builds a gesture task or callback from it. It then hands that to a gesture loop, a scoped
 * runner, the tap detector or the node's pointer event loop. If the suspension marker comes back,
 * it is passed through so the caller suspends, and any other outcome is reported as Unit. A
 * payload whose type does not match kind fails with ClassCastException at the cast.
 */
package app.render;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.concurrent.Scopes;
import app.contextmenu.ContextMenuGestureTask;
import app.coroutine.Unit;
import app.feedback.FeedbackPerformer;
import app.gesture.GestureDetectionTask;
import app.gesture.TapGestures;
import app.input.GestureLoops;
import app.interaction.InteractionGestureTask;
import app.interaction.InteractionNode;
import app.coroutine.CoroutineSingletons;
import app.material.GestureNode;
import app.material.GestureScopeTask;
import app.menu.ContextMenuController;
import app.node.NodeUtils;
import app.platform.ViewConfig;
import app.pointer.PointerModifierNode;
import app.pointer.PointerScope;
import app.pointer.PointerTracker;
import app.text.PointerLoopTask;
import app.text.TapCallback;
import app.text.TextGestureTask;
import app.text.TextObserver;
import app.text.TextPointerNode;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Pointer input handler that runs one of several gesture routines,
 * selected by {@code kind}, for the given {@code payload}.
 */
public final class PointerActionHandler implements PointerInputEventHandler {
    /**
     * Values 0 through 6 pick their own branches, and every other value, including negatives, runs
     * tap detection.
     */
    public final int kind;
    /**
     * The required type depends on kind: PressTarget for 0, DragTarget for 1, TextPointerNode for
     * 2, ContextMenuController for 3, InteractionNode for 4, Function2 for 5, GestureNode for 6
     * and Function0 for any other value.
     */
    public final Object payload;

    public PointerActionHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        Object res;
        switch (kind) {

            case 0: 
            {                
                res = GestureLoops.awaitEach(scope, new PressTask(
                        (PressTarget) payload,
                        null
                ), continuation);
                break;
            }

            case 1:
            {
                DragTarget target = (DragTarget) payload;
                DragTask dragTask = new DragTask(target, null);
                // The callback holds the same target as the DragTask and fills the fifth slot of
                // GestureDetectionTask, while the other task slots stay null.
                DragCallback callback = new DragCallback(2, target);

                res = Scopes.runScoped(
                        new GestureDetectionTask(
                                scope,
                                dragTask,
                                null,
                                null,
                                callback,
                                null
                        ),

                        continuation
                );
                break;
            }


            case 2:
            {
                TextPointerNode textNode = (TextPointerNode) payload;
                PointerTracker tracker = textNode.tracker;
                TextObserver observer = textNode.observer;
                // Kind 2 requires the scope itself to be a PointerModifierNode, because the
                // owner's view configuration, which the feedback performer is built from, is
                // looked up through it.
                PointerModifierNode node = (PointerModifierNode) scope;
                ViewConfig viewConfig = NodeUtils.requireOwner(node).viewConfig;
                FeedbackPerformer feedback = new FeedbackPerformer(viewConfig);

                res = GestureLoops.awaitEach(scope, new TextGestureTask(
                        feedback,
                        tracker,
                        observer,
                        null
                ), continuation);
                break;
            }


            case 3:
            {
                // The context menu task gets a reference to
                // ContextMenuController.tryShowContextMenu bound to the payload, and the string
                // arguments give that method's name and signature.
                res = GestureLoops.awaitEach(scope, new ContextMenuGestureTask(
                        new TextStyleValue(
                                1,
                                (ContextMenuController) payload,
                                ContextMenuController.class,
                                "tryShowContextMenu",
                                "tryShowContextMenu-k-4lQ0M(J)V",
                                0,
                                2
                        ),
                        null
                ), continuation);
                break;
            }


            case 4:
            {
                res = GestureLoops.awaitEach(scope, new InteractionGestureTask(
                        (InteractionNode) payload,
                        null
                ), continuation);
                break;
            }



            case 5:
            {


                // Unlike the other kinds, kind 5 calls awaitPointerEvents directly on the scope
                // cast to PointerModifierNode, with the payload wrapped in a PointerLoopTask.
                res = ((PointerModifierNode) scope).awaitPointerEvents(new PointerLoopTask(
                        (Function2) payload,
                        null
                ), continuation);
                break;
            }



            case 6:
            {
                // Kinds 1 and 6 go through Scopes.runScoped, while kinds 0, 2, 3 and 4 go through
                // GestureLoops.awaitEach.
                res = Scopes.runScoped(new GestureScopeTask(
                        scope,
                        (GestureNode) payload,
                        null
                ), continuation);
                break;
            }



            default:

            {   
                // The payload must be a Function0; it is wrapped as the tap callback.
                res = TapGestures.detectTaps(scope, null, new TapCallback(
                        (Function0) payload,
                        1
                ), continuation, 7);
                break;
            }
        }

        // The result is compared by identity with the SUSPENDED marker, which is returned as is so
        // the coroutine can resume later. Any completed result, whatever it was, is replaced by
        // Unit.
        return res == CoroutineSingletons.SUSPENDED ? res : Unit.INSTANCE;
    }
}
