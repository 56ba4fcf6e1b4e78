// Stand-in for AndroidX OnApplyWindowInsetsListener
package O1;

public interface InsetsListener {
    WindowInsetsCompat onApplyInsets(android.view.View v, WindowInsetsCompat insets);
}
