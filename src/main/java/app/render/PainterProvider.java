package app.render;

/** Gives the painter for a painter source. */
public interface PainterProvider {
    /**
     * Returns Object, so callers cast the result to the painter type they expect.
     */
    Object provide(interaction.PainterSource source);
}
