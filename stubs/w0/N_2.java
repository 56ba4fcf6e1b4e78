// Stand-in for Compose ReusableGraphicsLayerScope: keeps the scale, alpha, transform origin and shape the layer block sets.
package w0;

public class N_2 implements A_2 {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f;
    public long transformOrigin = z_2.g(0.5f, 0.5f);
    public Object shape;

    public void j(float v) { scaleX = v; }
    public void k(float v) { scaleY = v; }
    public void d(float v) { alpha = v; }
    public void s(long v) { transformOrigin = v; }
    public void m(Object v) { shape = v; }
    public void f(boolean v) { }
}
