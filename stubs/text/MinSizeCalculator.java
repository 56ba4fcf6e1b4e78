// Stand-in for the default text size: ten "H" measured in the style's font size and resolved typeface, width high, height low 32 bits.
package text;

import android.graphics.Paint;
import android.graphics.Typeface;
import font.FontResolverImpl;
import font.Weight;
import typography.StyleSpec;
import units.DensityInfo;

public final class MinSizeCalculator {
    public static long compute(StyleSpec style, DensityInfo density, font.FontResolver fontResolver) {
        Paint paint = new Paint();
        paint.setTextSize(style.fontSizeSp * density.fontScale * density.density);
        StyleSpec.Span span = style.spanStyle;
        Object typeface = ((FontResolverImpl) fontResolver).resolve(span.fontFamily, span.fontWeight != null ? span.fontWeight : Weight.NORMAL,
                span.fontStyle != null ? span.fontStyle.value : 0, span.fontSynthesis != null ? span.fontSynthesis.value : 65535);
        paint.setTypeface((Typeface) ((runtime.StateValue) typeface).getValue());
        Paint.FontMetrics m = paint.getFontMetrics();
        long w = (long) Math.ceil(paint.measureText("HHHHHHHHHH"));
        long h = (long) Math.ceil(m.descent - m.ascent);
        return w << 32 | (h & 0xFFFFFFFFL);
    }
}
