// Stand-in for Material RadioButton dimensions (dp)
package Y;

public final class J1 {
    public static final float f = 2f, d = 10f;
}
