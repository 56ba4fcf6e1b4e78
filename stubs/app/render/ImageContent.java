// Stand-in for Compose's Image composable: records the call instead of drawing.
package app.render;

public final class ImageContent {
    private ImageContent() {
    }

    public static Object render(app.vector.PainterSource painter, String contentDescription, app.modifier.UiModifier modifier,
            app.modifier.LayoutAlignment alignment, app.layout.ContentScaling contentScale, float alpha,
            app.graphics.ColorFiltering colorFilter, Object composer, int changed, int defaults) {
        // Returns the recorded call, where Compose's Image returns Unit.
        return standin.Call.of("ImageContent.render", painter, contentDescription, modifier, alignment, contentScale,
                alpha, colorFilter, composer, changed, defaults);
    }
}
