// Stand-in for AndroidX WindowInsetsCompat: wraps platform insets
package O1;

public class WindowInsetsCompat {
    public final android.view.WindowInsets a;

    public WindowInsetsCompat(android.view.WindowInsets a) { this.a = a; }

    @Override
    public boolean equals(Object o) { return o instanceof WindowInsetsCompat && java.util.Objects.equals(a, ((WindowInsetsCompat) o).a); }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(a); }
}
