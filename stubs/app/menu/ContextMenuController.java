// Stand-in for Compose's context menu state.
package app.menu;

public class ContextMenuController {
    public void tryShowContextMenu(long offset) {
    }
}
