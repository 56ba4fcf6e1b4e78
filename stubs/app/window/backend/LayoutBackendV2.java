// Stand-in for AndroidX window's extension backend for vendor API level 2 and up: holds the layout component.
package app.window.backend;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class LayoutBackendV2 extends LayoutBackend {
    public final WindowLayoutComponent component;
    public final app.reflect.ClassLoaderAdapter loader;

    public LayoutBackendV2(WindowLayoutComponent component, app.reflect.ClassLoaderAdapter loader) {
        this.component = component;
        this.loader = loader;
    }
}
