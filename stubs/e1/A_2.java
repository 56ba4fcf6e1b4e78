// Stand-in for Compose ResourceFont: resource id a, weight b, style c.
package e1;

public class A_2 {
    public final int a;
    public final t_2 b;
    public final int c;

    public A_2(int a, t_2 b, int c) { this.a = a; this.b = b; this.c = c; }
}
