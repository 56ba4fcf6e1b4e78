// Stand-in for Modifier.shadow: appends one recorded element.
package draw;

public final class Shadows {
    public static ui.Modifier shadow(ui.Modifier m, float elevation, Object shape, boolean clip, int defaults) {
        return modifier.ModifierChain.attach(m, standin.Call.of("shadow", elevation, shape, clip));
    }
}
