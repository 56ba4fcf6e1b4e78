// Stand-in for fillMaxWidth and padding(start, top, end, bottom): each appends one recorded element.
package layout;

import modifier.ModifierChain;
import standin.Call;

public final class Sizing {
    public static ui.Modifier fillWidth(ui.Modifier m, float fraction) { return ModifierChain.attach(m, Call.of("fillMaxWidth", fraction)); }

    public static ui.Modifier pad(ui.Modifier m, float start, float top, float end, float bottom) {
        // No non-negative check here, unlike Compose, where negative padding throws.
        return ModifierChain.attach(m, Call.of("padding", start, top, end, bottom));
    }

    /** Mask bits 1, 2, 4, 8 default start, top, end, bottom to 0. */
    public static ui.Modifier padOptional(ui.Modifier m, float start, float top, float end, float bottom, int defaults) {
        return pad(m, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
