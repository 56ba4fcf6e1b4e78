// Stand-in for AndroidX window's WindowInfoTracker loader: its class loader is the one the backends come from.
package app.window;

public final class WindowComponentLoader {
    private WindowComponentLoader() {
    }
}
