// Stand-in for AndroidX window's extension backend for vendor API level 9 and up.
package app.window.backend;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class LayoutBackendV9 extends LayoutBackend {
    public LayoutBackendV9(WindowLayoutComponent component, app.reflect.ClassLoaderAdapter loader) {
    }
}
