// Stand-in for the named font weights of the default typography.
package font;

public final class ScaleValue extends Weight {
    public static final ScaleValue Regular = new ScaleValue(400);
    public static final ScaleValue Medium = new ScaleValue(500);
    public static final ScaleValue Bold = new ScaleValue(700);

    public ScaleValue(int value) {
        super(value);
    }
}
