package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A small function object picked by kind: 7 is the default of an empty static state (no value),
 * 8 an action handler that reports the action as handled.
 */
public final class IntFactory implements Function0, Function1 {
    public final int kind;

    public IntFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 8 gives TRUE when called with no argument. Every other kind, not just 7, gives
        // null.
        return kind == 8 ? Boolean.TRUE : null;
    }

    @Override
    public Object invoke(Object argument) {
        return Boolean.TRUE;
    }
}
