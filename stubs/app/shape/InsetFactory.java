// Stand-in for Compose's PaddingValues(horizontal, vertical): the mask's low bits mark defaulted arguments (0 dp).
package app.shape;

public final class InsetFactory {
    public final float horizontal;
    public final float vertical;

    private InsetFactory(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public static InsetFactory create(float horizontal, float vertical, int mask) {
        return new InsetFactory((mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }
}
