package app.render;

import app.flow.LocalKey;
import app.graphics.Colors;
import app.shape.InsetFactory;

/**
 * Each read without a provided value builds a new EffectSettings from the factory.
 */
public final class EffectLocals {
    /** Defaults to a 0xFF666666 tint with zero insets. */
    public static final LocalKey settings = new LocalKey(
            () -> new EffectSettings(Colors.fromLong(4284900966L), InsetFactory.create(0.0f, 0.0f, 3)));

    private EffectLocals() {
    }
}
