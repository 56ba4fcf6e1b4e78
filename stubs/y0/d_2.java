// Stand-in for Compose DrawScope: d0 converts dp to px; the static draw calls hand each draw to draw(op, args), which does nothing unless overridden.
package y0;

public interface d_2 extends o1.c_2 {
    @Override
    default float getDensity() { return 1f; }

    default float d0(float dp) { return dp * getDensity(); }

    default void draw(String op, Object... args) { }

    static void v(Object scope, w0.h_2 path, w0.n_2 brush, float alpha, Object style, int defaults) {
        if (scope instanceof d_2) ((d_2) scope).draw("drawPath", path, brush);
    }

    static void m0(Object scope, w0.n_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
        if (scope instanceof d_2) ((d_2) scope).draw("drawRect", brush);
    }

    static void g0(Object scope, long color, float radius, long center, Object style, int defaults) {
        if (scope instanceof d_2) ((d_2) scope).draw("drawCircle", color, radius, style);
    }
}
