// Stand-in for RoundedCornerShape with one radius for all corners.
package shape;

public final class Corners {
    public final float radius;

    private Corners(float radius) { this.radius = radius; }

    public static Corners rounded(float radius) { return new Corners(radius); }

    @Override public boolean equals(Object o) { return o instanceof Corners && ((Corners) o).radius == radius; }
    @Override public int hashCode() { return Float.hashCode(radius); }
    @Override public String toString() { return "RoundedCornerShape(" + radius + ".dp)"; }
}
