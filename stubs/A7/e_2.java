// Stand-in for kotlinx HandlerContext: the dispatcher's Android Handler
package A7;

public class e_2 {
    public final android.os.Handler n;

    public e_2(android.os.Handler n) { this.n = n; }
}
