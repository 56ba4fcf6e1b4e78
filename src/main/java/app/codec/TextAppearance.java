package app.codec;

/** A text style as a row builds it: colour, size, weight, spacing, alignment and line height. */
public final class TextAppearance {
    /** mask marks the arguments left at their defaults; nothing reads the values, so they are not kept. */
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
                          long lineHeight, Object fontFamily, int mask) {
    }
}
