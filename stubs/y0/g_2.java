// Stand-in for Compose Fill draw style.
package y0;

public final class g_2 {
    public static final g_2 a = new g_2();
}
