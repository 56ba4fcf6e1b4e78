// Stand-in for the padding and intrinsic-height modifiers: each appends one recorded element.
package layout;

import modifier.ModifierChain;
import standin.Call;

public final class LayoutModifiers {
    /** padding(horizontal, vertical); mask bit 1 defaults horizontal to 0, bit 2 vertical. */
    public static ui.Modifier padding(ui.Modifier m, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        // No non-negative check here, unlike Compose, where negative padding throws.
        return ModifierChain.attach(m, Call.of("padding", horizontal, vertical));
    }

    public static ui.Modifier fitHeight(ui.Modifier m) { return ModifierChain.attach(m, Call.of("height", SizeMode.Min)); }
}
