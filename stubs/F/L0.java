// Stand-in for a Compose layout lambda object
package F;

public final class L0 {
    public L0(int kind, Object a, Object b) { }
}
