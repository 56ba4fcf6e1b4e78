// Stand-in for Compose's context menu gesture block, built with the callback that opens the menu at an offset.
package app.contextmenu;

public final class ContextMenuGestureTask {
    public ContextMenuGestureTask(kotlin.jvm.functions.Function1 onOpen, kotlin.coroutines.Continuation continuation) {
    }
}
