package app.ui.compose;

import app.flow.ContextKey;

/** The local for the converter field. */
public final class ConverterKeys {
    public static final ContextKey key = new ContextKey(new DefaultProvider(2));

    private ConverterKeys() {
    }
}
