// Stand-in for the text style helpers: defaults resolved for a direction, and a packed text range.
package typography;

public final class StyleUtils {
    /** The style with a missing font size set to 14 sp and a missing direction set to the layout's. */
    public static StyleSpec resolveDefaults(StyleSpec style, units.Direction direction) {
        // Only size and direction are filled here; Compose's resolveDefaults also fills the
        // style's other unset fields.
        float size = Float.isNaN(style.fontSizeSp) ? 14f : style.fontSizeSp;
        return new StyleSpec(size, style.direction != null ? style.direction : direction, style.spanStyle);
    }

    public static long packRange(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
