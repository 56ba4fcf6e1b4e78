// Stand-in for Compose's PaddingValues(horizontal, vertical).
package app.shape;

public final class InsetFactory {
    private InsetFactory() {
    }

    public static InsetFactory create(float horizontal, float vertical, int mask) {
        // Drops both paddings, unlike Compose.
        return new InsetFactory();
    }
}
