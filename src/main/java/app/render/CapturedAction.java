package app.render;

import runtime.MutableValue;
import selection.SelectionManager;

/** Index 15: where the selection magnifier sits for the manager, given the remembered size state. */
public final class CapturedAction implements functions.Callable0 {
    public final SelectionManager manager;
    public final MutableValue size;

    public CapturedAction(int index, SelectionManager manager, MutableValue size) {
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return manager.magnifierCenter(size.getValue());
    }
}
