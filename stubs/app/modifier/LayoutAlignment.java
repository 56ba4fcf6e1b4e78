// Stand-in for Compose's Alignment: only passed through to the image.
package app.modifier;

public interface LayoutAlignment {
}
