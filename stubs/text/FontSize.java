// Stand-in for the line height alignment ratio: a value in [0, 1] or -1, compared by value.
package text;

import units.ValueBox;

public final class FontSize extends ValueBox {
    public final float value;

    public FontSize(float value) {
        super(value);
        this.value = value;
    }

    public static void validate(float size) {
        if (!(size >= 0f && size <= 1f) && size != -1f) {
            throw new IllegalArgumentException("size should be in [0..1] range or -1");
        }
    }
}
