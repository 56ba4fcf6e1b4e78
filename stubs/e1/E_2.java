// Stand-in for Compose TypefaceResult.Async: a typeface still loading.
package e1;

public final class E_2 implements G_2 {
    public E_2(c_2 a) { }

    @Override public boolean b() { return false; }
}
