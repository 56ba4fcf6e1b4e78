/*
 * Static holder for a single composition local key; the private constructor keeps the class from
 * being instantiated.
 */
package app.render;

import app.flow.LocalKey;

public final class RenderLocals {
    /** Defaults to DefaultContent.instance (CompositionLocalFactory index 0). */
    public static final LocalKey localKey = new LocalKey(new CompositionLocalFactory(0));

    private RenderLocals() {
    }
}
