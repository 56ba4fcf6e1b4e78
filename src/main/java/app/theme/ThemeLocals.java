package app.theme;

import app.flow.LocalKey;
import app.render.CompositionLocalFactory;

/** The theme local; it defaults to null. */
public final class ThemeLocals {
    public static final LocalKey localKey = new LocalKey(new CompositionLocalFactory(23));

    private ThemeLocals() {
    }
}
