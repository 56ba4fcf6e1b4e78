// Stand-in for the window extensions' layout component.
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
