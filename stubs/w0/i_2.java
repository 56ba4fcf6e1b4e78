// Stand-in for Compose AndroidPathMeasure: wraps an android PathMeasure.
package w0;

public final class i_2 {
    public final android.graphics.PathMeasure a;

    public i_2(android.graphics.PathMeasure a) { this.a = a; }
}
