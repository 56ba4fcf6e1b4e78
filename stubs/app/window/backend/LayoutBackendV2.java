// Stand-in for AndroidX window's extension backend for vendor API level 2 and up.
package app.window.backend;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class LayoutBackendV2 extends LayoutBackend {
    public LayoutBackendV2(WindowLayoutComponent component, app.reflect.ClassLoaderAdapter loader) {
    }
}
