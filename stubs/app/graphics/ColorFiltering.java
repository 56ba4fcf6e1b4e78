// Stand-in for Compose's ColorFilter: only passed through to the image.
package app.graphics;

public class ColorFiltering {
}
