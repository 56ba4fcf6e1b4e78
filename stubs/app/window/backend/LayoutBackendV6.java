// Stand-in for AndroidX window's extension backend for vendor API level 6 and up.
package app.window.backend;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class LayoutBackendV6 extends LayoutBackend {
    public LayoutBackendV6(WindowLayoutComponent component, app.reflect.ClassLoaderAdapter loader) {
    }
}
