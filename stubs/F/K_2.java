// Stand-in for Compose PaddingValues combined with WindowInsets
package F;

public class K_2 {
    public K_2(N_2 a, K0_2 b) { }
}
