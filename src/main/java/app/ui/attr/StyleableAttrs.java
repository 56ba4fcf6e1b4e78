/*
 * Holds two fixed arrays of attribute resource ids, and the second begins with the platform
 * layout_gravity attribute.
 */
package app.ui.attr;

public abstract class StyleableAttrs {
    public static final int[] colorAttrs = new int[]{2130903787, 2130904296};
    public static final int[] sizeAttrs = new int[]{android.R.attr.layout_gravity, 2130903807, 2130903808, 2130903809, 2130903858, 2130903868, 2130903869};
}
