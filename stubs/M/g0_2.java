// Stand-in for Compose link interaction state: b its flags
package M;

public class g0_2 {
    public final b0.g0_2 b;

    public g0_2(b0.g0_2 b) { this.b = b; }
}
