// Stand-in for AndroidX window's ExtensionsUtil: the vendor API level of the window extensions, 0 without them.
package app.window.ext;

public final class VendorApi {
    private VendorApi() {
    }

    public static int level() {
        try {
            Object extensions = Class.forName("androidx.window.extensions.WindowExtensionsProvider")
                    .getMethod("getWindowExtensions").invoke(null);
            return (Integer) extensions.getClass().getMethod("getVendorApiLevel").invoke(extensions);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return 0;
        }
    }
}
