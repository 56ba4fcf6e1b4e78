// Stand-in for a text style: font size (sp), layout direction and the span's font settings.
package typography;

import font.Weight;
import style.IntOffset;
import style.IntSize;

public final class StyleSpec extends units.ValueBox {
    public final float fontSizeSp;
    public final units.Direction direction;
    public final Span spanStyle;

    public StyleSpec(float fontSizeSp, units.Direction direction, Span spanStyle) {
        super(fontSizeSp, direction, spanStyle);
        this.fontSizeSp = fontSizeSp;
        this.direction = direction;
        this.spanStyle = spanStyle;
    }

    public static final class Span extends units.ValueBox {
        public final Object fontFamily;
        public final Weight fontWeight;
        public final IntSize fontStyle;
        public final IntOffset fontSynthesis;

        public Span(Object fontFamily, Weight fontWeight, IntSize fontStyle, IntOffset fontSynthesis) {
            super(fontFamily, fontWeight, fontStyle, fontSynthesis);
            this.fontFamily = fontFamily;
            this.fontWeight = fontWeight;
            this.fontStyle = fontStyle;
            this.fontSynthesis = fontSynthesis;
        }
    }
}
