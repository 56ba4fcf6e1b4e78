// Stand-in for Compose Placeable: a is the packed position it was placed at
package N0;

public class r0_2 {
    public long a;
    public float zIndex;
}
