package app.render;

import app.graphics.Colors;
import app.shape.InsetFactory;

public abstract class Defaults {
    /**
     * Always 0; reading it runs the static block below.
     */
    public static final int value;

    static {
        value = 0;
        // Evaluated at class initialisation; the results are not kept.
        Colors.fromLong(4284900966L);
        InsetFactory.create(0.0f, 0.0f, 3);
    }
}
