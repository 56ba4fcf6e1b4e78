// Stand-in for the ripple host map a ripple container keeps.
package measure;

public final class MeasureCache {
    public MeasureCache(int defaults) {}
}
