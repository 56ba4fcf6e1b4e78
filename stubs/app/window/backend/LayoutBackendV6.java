// Stand-in for AndroidX window's extension backend for vendor API level 6 and up: holds the layout component.
package app.window.backend;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class LayoutBackendV6 extends LayoutBackend {
    public final WindowLayoutComponent component;
    public final app.reflect.ClassLoaderAdapter loader;

    public LayoutBackendV6(WindowLayoutComponent component, app.reflect.ClassLoaderAdapter loader) {
        this.component = component;
        this.loader = loader;
    }
}
