/*
 * One shared instance; the private constructor keeps it the only one.
 */
package app.render;

/** Default of RenderLocals.localKey. */
public final class DefaultContent {
    public static final DefaultContent instance = new DefaultContent();

    private DefaultContent() {
    }
}
