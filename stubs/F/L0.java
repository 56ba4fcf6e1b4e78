// Stand-in for a Compose layout lambda object: keeps its kind and captures
package F;

public final class L0 {
    public final int kind;
    public final Object a, b;

    public L0(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
}
