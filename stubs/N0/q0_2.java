// Stand-in for Compose Placeable.PlacementScope: places at whole pixels
package N0;

public class q0_2 {
    public float density = 1f;

    public int n0(float dp) { return Math.round(dp * density); }

    /**
     * Places nothing in this stub, unlike Compose, which positions the placeable.
     */
    public void k(r0_2 p, int x, int y, float z) { }

    public static void o(q0_2 s, r0_2 p, int x, int y) { s.k(p, x, y, 0f); }

    public static void s(q0_2 s, r0_2 p, int x, int y) { s.k(p, x, y, 0f); }

    public static void t(q0_2 s, r0_2 p, int x, int y, Object layer, int mask) { s.k(p, x, y, 0f); }

    public static void m(q0_2 s, r0_2 p, long offset) { s.k(p, (int) (offset >> 32), (int) offset, 0f); }
}
