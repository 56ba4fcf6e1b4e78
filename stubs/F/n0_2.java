// Stand-in for the Compose absolute offset node: x z, y A (Dp), rtl-aware D
package F;

public class n0_2 {
    public float z, A;
    public boolean D;
}
