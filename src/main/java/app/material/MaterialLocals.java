package app.material;

/** A static Material local; it defaults to null. */
public final class MaterialLocals {
    public static final app.flow.StaticLocalKey localKey = new app.flow.StaticLocalKey(new app.render.CompositionLocalFactory(13));

    private MaterialLocals() {
    }
}
