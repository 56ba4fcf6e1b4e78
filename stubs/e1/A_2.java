// Stand-in for Compose ResourceFont: resource id a, weight b.
package e1;

public class A_2 {
    public final int a;
    public final t_2 b;

    public A_2(int a, t_2 b) { this.a = a; this.b = b; }
}
