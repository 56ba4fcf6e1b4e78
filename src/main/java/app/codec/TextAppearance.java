package app.codec;

/** A text style as a row builds it: colour, size, weight, spacing, alignment and line height. */
public final class TextAppearance {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object fontFamily;

    /** mask marks the arguments left at their defaults; the values given are kept as they are. */
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
                          long lineHeight, Object fontFamily, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
    }
}
