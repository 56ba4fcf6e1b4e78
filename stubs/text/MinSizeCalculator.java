// Stand-in for the default text size: ten "H" measured in the style's font size, width high, height low 32 bits.
package text;

import android.graphics.Paint;
import typography.StyleSpec;
import units.DensityInfo;

public final class MinSizeCalculator {
    public static long compute(StyleSpec style, DensityInfo density, font.FontResolver fontResolver) {
        Paint paint = new Paint();
        paint.setTextSize(style.fontSizeSp * density.fontScale * density.density);
        Paint.FontMetrics m = paint.getFontMetrics();
        long w = (long) Math.ceil(paint.measureText("HHHHHHHHHH"));
        long h = (long) Math.ceil(m.descent - m.ascent);
        return w << 32 | (h & 0xFFFFFFFFL);
    }
}
