// Stand-in for Compose PlatformTypefaces (API 28+): j makes the default family at a weight and style, d a named family.
package e1;

import android.graphics.Typeface;

public class z_2 {
    public Typeface j(t_2 weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.l, style == 1);
    }

    public Typeface d(v_2 family, t_2 weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.l, style == 1);
    }
}
