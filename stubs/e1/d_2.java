// Stand-in for Compose AsyncTypefaceCache.AsyncTypefaceResult: the cached typeface a (null when loading failed).
package e1;

public final class d_2 {
    public final Object a;

    public d_2(Object a) { this.a = a; }
}
