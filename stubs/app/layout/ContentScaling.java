// Stand-in for Compose's ContentScale: only passed through to the image.
package app.layout;

public interface ContentScaling {
}
