package app.render;

/** Overscroll settings: the glow tint (packed colour) and the insets drawn around the effect. */
public final class EffectSettings {
    public final long tint;
    /**
     * Whatever InsetFactory.create returned is stored as it is.
     */
    public final Object insets;

    public EffectSettings(long tint, Object insets) {
        this.tint = tint;
        this.insets = insets;
    }
}
