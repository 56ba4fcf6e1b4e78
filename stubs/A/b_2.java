// Stand-in for a foundation drag lambda: keeps its kind and captures for the handler
package A;

public final class b_2 {
    public final int kind;
    public final Object a, b;

    public b_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
}
