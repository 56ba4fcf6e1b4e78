// Stand-in for AndroidX window's WindowBackend: the plain backend reports no folding features.
package app.window.backend;

public class LayoutBackend {
}
