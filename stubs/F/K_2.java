// Stand-in for Compose PaddingValues combined with WindowInsets
package F;

public class K_2 {
    public final N_2 a;
    public final K0_2 b;

    public K_2(N_2 a, K0_2 b) { this.a = a; this.b = b; }
}
