// Stand-in for a text field's selection manager: active, handles shown and handle state.
package selection;

import text.HandleState;

public class SelectionManager {
    public boolean active;
    public boolean visible = true;
    public HandleState handleState = HandleState.None;

    /** The magnifier's packed centre; unspecified while no handle is dragged, as here. */
    public Object magnifierCenter(Object size) {
        return 0x7FC000007FC00000L;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setHandleState(HandleState state) {
        this.handleState = state;
    }
}
