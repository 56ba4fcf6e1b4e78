// Stand-in for Compose ContentDrawScope: b() draws the content
package P0;

public interface L_2 extends y0.d_2 {
    void b();
}
