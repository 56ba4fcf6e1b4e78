// Stand-in for Compose ScatterSetWrapper: a read-only Set view of the scatter set l.
package d0;

public final class h_2 extends java.util.AbstractSet<Object> {
    public final v.I_2 l;

    public h_2(v.I_2 l) { this.l = l; }

    @Override public java.util.Iterator<Object> iterator() { return l.toList().iterator(); }

    @Override public int size() { return l.toList().size(); }
}
