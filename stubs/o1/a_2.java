// Stand-in for Compose Constraints: packed max width (high 32 bits) and max height (low 32 bits); g reads the max height.
package o1;

public final class a_2 {
    public final long a;

    public a_2(long a) { this.a = a; }

    /**
     * Takes the low 32 bits as they stand; Compose packs Constraints with a focus tag and variable
     * widths.
     */
    public static int g(long packed) { return (int) packed; }
}
