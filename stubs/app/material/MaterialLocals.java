// Stand-in for a Compose Material static local whose default is null.
package app.material;

public final class MaterialLocals {
    public static final app.flow.StaticLocalKey localKey = new app.flow.StaticLocalKey(new app.render.CompositionLocalFactory(13));

    private MaterialLocals() {
    }
}
