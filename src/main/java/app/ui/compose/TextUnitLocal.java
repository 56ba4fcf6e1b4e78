package app.ui.compose;

import app.flow.ContextKey;
import graphics.TextUnit;

/** The content (text) colour local; it defaults to black. */
public final class TextUnitLocal {
    /**
     * 0xFF000000 is ARGB: full alpha in the top byte, with zero red, green and blue.
     */
    public static final ContextKey key = new ContextKey(() -> new TextUnit(ColorPaletteLocal.color(0xFF000000L)));

    private TextUnitLocal() {
    }
}
