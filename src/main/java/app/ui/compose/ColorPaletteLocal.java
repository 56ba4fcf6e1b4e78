package app.ui.compose;

import app.flow.ContextKey;

/** The palette local and the default (light) palette. */
public final class ColorPaletteLocal {
    /**
     * The default palette comes from DefaultProvider(0) on each read without a provided value.
     */
    public static final ContextKey key = new ContextKey(new DefaultProvider(0));

    private ColorPaletteLocal() {
    }

    /** A colour packed as the toolkit packs sRGB colours: the ARGB word in the high 32 bits. */
    static long color(long argb) {
        // For example, 0xFF6200EE becomes 0xFF6200EE00000000, and the low word stays zero.
        return argb << 32;
    }

    /**
     * The light palette. A set bit in defaults takes the default instead of the argument: 1
     * primary, 2 primaryVariant, 8 secondaryVariant, 64 error (the bits ColorPalette.copy uses).
     */
    public static ColorPalette defaultColors(long primary, long primaryVariant, long secondaryVariant, long error, int defaults) {
        long white = color(0xFFFFFFFFL);
        long black = color(0xFF000000L);
        // Bits 4, 16 and 32 are never read; those slots always take the fixed colours.
        return new ColorPalette(
                (defaults & 1) != 0 ? color(0xFF6200EEL) : primary,
                (defaults & 2) != 0 ? color(0xFF3700B3L) : primaryVariant,
                color(0xFF03DAC6L),
                (defaults & 8) != 0 ? color(0xFF018786L) : secondaryVariant,
                white, white,
                (defaults & 64) != 0 ? color(0xFFB00020L) : error,
                white, black, black, black, white, true);
    }
}
