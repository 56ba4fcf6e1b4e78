// Stand-in for Compose TypefaceResult.Immutable: a resolved typeface a, cacheable flag.
package e1;

public final class F_2 implements G_2 {
    public final Object a;
    public final boolean cacheable;

    public F_2(Object a, boolean cacheable) { this.a = a; this.cacheable = cacheable; }

    @Override public boolean b() { return cacheable; }
}
