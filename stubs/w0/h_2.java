// Stand-in for Compose AndroidPath: wraps an android Path; d is the matrix kept for translations.
package w0;

public final class h_2 {
    public final android.graphics.Path a;
    public android.graphics.Matrix d;

    public h_2(android.graphics.Path a) { this.a = a; }
}
