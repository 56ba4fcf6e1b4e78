// Stand-in for Compose TypefaceResult: b() tells whether it may be cached.
package e1;

public interface G_2 {
    boolean b();
}
