// Stand-in for Compose TypefaceResult.Async: a typeface still loading through loader a.
package e1;

public final class E_2 implements G_2 {
    public final c_2 a;

    public E_2(c_2 a) { this.a = a; }

    @Override public boolean b() { return false; }
}
