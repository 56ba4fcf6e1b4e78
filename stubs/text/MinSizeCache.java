// Stand-in for the text field's minimum-size cache: the inputs it was computed from and the size.
package text;

public final class MinSizeCache {
    public units.Direction direction;
    public units.DensityInfo density;
    public font.FontResolver fontResolver;
    public Object style;
    public Object typeface;
    public long minSize;
}
