// Stand-in for AndroidX window's extension backend for vendor API level 1 and up.
package app.window.backend;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class LayoutBackendV1 extends LayoutBackend {
    public LayoutBackendV1(WindowLayoutComponent component, app.reflect.ClassLoaderAdapter loader) {
    }
}
