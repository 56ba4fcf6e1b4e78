// Stand-in for the Compose offset node: x z, y A (Dp), rtl-aware B
package F;

public class j0_2 {
    public float z, A;
    public boolean B;
}
