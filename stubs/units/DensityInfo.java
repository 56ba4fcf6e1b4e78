// Stand-in for the screen density and font scale.
package units;

public final class DensityInfo extends ValueBox {
    public final float density;
    public final float fontScale;

    public DensityInfo(float density, float fontScale) {
        super(density, fontScale);
        this.density = density;
        this.fontScale = fontScale;
    }
}
