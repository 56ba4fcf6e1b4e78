// Stand-in for the Compose TextStyle: the fields the theme sets; merge lets each specified argument replace the base's.
package codec;

public final class TextStyle {
    public static final TextStyle Default = new TextStyle(16L, 0L, null, 0L, 0, 0L, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object fontFamily;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
    }

    /** Bit 0 of mask set means the colour is left as the base's; 0 and null mean unspecified. */
    public static TextStyle merge(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                                  int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        // fontStyle is dropped here, unlike Compose's TextStyle.merge, which applies it.
        return new TextStyle((mask & 1) != 0 ? base.color : color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, letterSpacing != 0L ? letterSpacing : base.letterSpacing,
                textAlign != 0 ? textAlign : base.textAlign, lineHeight != 0L ? lineHeight : base.lineHeight, base.fontFamily);
    }

    public TextStyle withFontFamily(Object font) {
        return new TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, font);
    }
}
