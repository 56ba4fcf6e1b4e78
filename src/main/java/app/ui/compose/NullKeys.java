package app.ui.compose;

import app.flow.ContextKey;

/** The local for an optional value, null by default. */
public final class NullKeys {
    public static final ContextKey key = new ContextKey(new DefaultProvider(6));

    private NullKeys() {
    }
}
