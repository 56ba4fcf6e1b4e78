/*
 * Holds one span's style in fourteen fields, where an unset field is marked by UNSPECIFIED_COLOR
 * for colour and background, 0 for fontSize and letterSpacing, and null for the object fields. The
 * constructor's bit mask forces chosen fields to these markers. merge builds a new style from
 * another style's set fields and changes neither input. equals and hashCode cover the same
 * fourteen fields, so merged styles compare by value.
 */
package app.codec;

import java.util.Objects;

/** A span style: colours, sizes and optional parts; merge lays another style over this one. */
public final class SpanStyle {
    /**
     * merge treats a colour or background equal to 16 as unset, so such a value never overrides
     * another style's colour.
     */
    static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final Object fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    /** Bit i of mask set leaves argument i at its default: unspecified colour or size, or null. */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Bits follow the parameter order. For example, mask 3 sets bits 0 and 1, so color becomes
        // 16 and fontSize becomes 0 whatever was passed, while mask 0 keeps every argument.
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }

    /** other's specified parts win; a null other gives this style back. */
    public SpanStyle merge(SpanStyle other) {
        // A null other returns this same instance, not a copy.
        if (other == null) return this;
        // Each field takes other's value unless that value is its unset marker. For example,
        // this.color 0xFF with other.color 16 keeps 0xFF, while other.fontSize 14 replaces any
        // size. Mask 0 lets every chosen value through.
        return new SpanStyle(other.color != UNSPECIFIED_COLOR ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                or(other.fontWeight, fontWeight), or(other.fontStyle, fontStyle), or(other.fontSynthesis, fontSynthesis),
                or(other.fontFamily, fontFamily), or(other.fontFeatureSettings, fontFeatureSettings),
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, or(other.baselineShift, baselineShift),
                or(other.textGeometricTransform, textGeometricTransform), or(other.localeList, localeList),
                other.background != UNSPECIFIED_COLOR ? other.background : background, or(other.textDecoration, textDecoration),
                or(other.shadow, shadow), 0);
    }

    /**
     * When both arguments are null, the field stays null.
     */
    private static Object or(Object preferred, Object fallback) {
        return preferred != null ? preferred : fallback;
    }

    @Override
    public boolean equals(Object o) {
        // A null or non-SpanStyle argument is unequal. The four longs compare first, then the
        // object fields through Objects.equals, which accepts nulls.
        if (!(o instanceof SpanStyle)) return false;
        SpanStyle s = (SpanStyle) o;
        return color == s.color && fontSize == s.fontSize && letterSpacing == s.letterSpacing && background == s.background
                && Objects.equals(fontWeight, s.fontWeight) && Objects.equals(fontStyle, s.fontStyle)
                && Objects.equals(fontSynthesis, s.fontSynthesis) && Objects.equals(fontFamily, s.fontFamily)
                && Objects.equals(fontFeatureSettings, s.fontFeatureSettings) && Objects.equals(baselineShift, s.baselineShift)
                && Objects.equals(textGeometricTransform, s.textGeometricTransform) && Objects.equals(localeList, s.localeList)
                && Objects.equals(textDecoration, s.textDecoration) && Objects.equals(shadow, s.shadow);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal styles hash alike; the longs are
        // boxed for Objects.hash.
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow);
    }
}
