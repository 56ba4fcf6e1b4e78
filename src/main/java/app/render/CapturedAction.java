package app.render;

import runtime.MutableValue;
import selection.SelectionManager;
import kotlin.jvm.functions.Function0;

/** Index 15: where the selection magnifier sits for the manager, given the remembered size state. */
public final class CapturedAction implements Function0 {
    public final SelectionManager manager;
    public final MutableValue size;

    /**
     * index is not kept.
     */
    public CapturedAction(int index, SelectionManager manager, MutableValue size) {
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object invoke() {
        // Reads size on every call, so the centre follows the latest size.
        return manager.magnifierCenter(size.getValue());
    }
}
