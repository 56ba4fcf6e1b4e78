// Stand-in for Compose Density: pixels per dp.
package o1;

public interface c_2 {
    float getDensity();
}
