// Stand-in for Compose AndroidPathMeasure.
package w0;

public final class i_2 {
    public i_2(android.graphics.PathMeasure a) { }
}
