// Stand-in for a foundation drag delta event: packed offset a, flag b
package C;

public class z_2 {
    public final long a;
    public final boolean b;

    public z_2(long a, boolean b) { this.a = a; this.b = b; }
}
