package app.ui.compose;

import app.flow.ContextKey;

/** The local for a flag, true by default. */
public final class BooleanKeys {
    public static final ContextKey key = new ContextKey(new DefaultProvider(4));

    private BooleanKeys() {
    }
}
