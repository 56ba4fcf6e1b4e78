// Stand-in for AndroidX window's SafeWindowLayoutComponentProvider: asks the vendor extensions for their layout component.
package app.window;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class LayoutComponentProvider {
    public final ClassLoader classLoader;

    public LayoutComponentProvider(ClassLoader classLoader, app.reflect.ClassLoaderAdapter adapter) {
        this.classLoader = classLoader;
    }

    /** Null when the device has no window extensions. */
    public WindowLayoutComponent getLayoutComponent() {
        // This skips the method checks that AndroidX window's provider runs before returning the
        // component.
        try {
            Object extensions = classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
                    .getMethod("getWindowExtensions").invoke(null);
            return (WindowLayoutComponent) extensions.getClass().getMethod("getWindowLayoutComponent").invoke(extensions);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }
}
