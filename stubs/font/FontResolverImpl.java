// Stand-in for the font family resolver: resolves a family, weight, slant and synthesis to a typeface state.
package font;

import android.graphics.Typeface;

public class FontResolverImpl implements FontResolver {
    public Object resolve(Object family, Weight weight, int slant, int synthesis) {
        Typeface base = family instanceof FontFamily ? Typeface.create(((FontFamily) family).name, Typeface.NORMAL) : Typeface.DEFAULT;
        return runtime.States.mutable(Typeface.create(base, weight.value, slant == 1));
    }
}
