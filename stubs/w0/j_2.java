// Stand-in for Compose AndroidPath_androidKt: a makes a new empty path.
package w0;

public final class j_2 {
    public static h_2 a() { return new h_2(new android.graphics.Path()); }
}
