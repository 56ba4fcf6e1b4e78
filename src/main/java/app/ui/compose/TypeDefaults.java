package app.ui.compose;

import app.flow.ContextKey;
import codec.TextStyle;

/** The default text style, the text style local and the typography local. */
public final class TypeDefaults {
    public static final TextStyle defaultStyle = TextStyle.Default;
    /** The current text style; it defaults to defaultStyle. */
    public static final ContextKey textStyleLocal = new ContextKey(new DefaultProvider(9));
    /** The current typography (a TypeStyles); it defaults to DefaultProvider 10's levels. */
    public static final ContextKey styleLocal = new ContextKey(new DefaultProvider(10));

    private TypeDefaults() {
    }

    /** A style keeps its own font; one without a font gets the given one. */
    public static TextStyle withFont(TextStyle style, Object font) {
        // A style that has a font family comes back unchanged, even when font is null. Otherwise
        // withFontFamily supplies the given font.
        return style.fontFamily != null ? style : style.withFontFamily(font);
    }
}
