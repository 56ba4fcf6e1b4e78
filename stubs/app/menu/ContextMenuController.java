// Stand-in for Compose's context menu state: remembers where it was last asked to open.
package app.menu;

public class ContextMenuController {
    public Long shownAt;

    public void tryShowContextMenu(long offset) {
        shownAt = offset;
    }
}
