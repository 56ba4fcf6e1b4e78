// Stand-in for Compose's context menu gesture block: holds the callback that opens the menu at an offset.
package app.contextmenu;

public final class ContextMenuGestureTask {
    public final kotlin.jvm.functions.Function1 onOpen;

    public ContextMenuGestureTask(kotlin.jvm.functions.Function1 onOpen, kotlin.coroutines.Continuation continuation) {
        this.onOpen = onOpen;
    }
}
