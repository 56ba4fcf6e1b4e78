package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Screen-level composables: a framed surface and a screen body around content. */
public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    /**
     * A surface with the given modifier, shape, colour, border and elevation; the toolkit draws
     * nothing here, so only the content runs, with its slot (the sixth) of changed.
     */
    public static void renderFrame(p0.q_2 modifier, Object shape, long color, Object border, float elevation,
            Object content, b0.m composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, Integer.valueOf((changed >> 15) & 14));
    }

    /** A screen for the state, model and arguments; runs content with its slot (the fourth) of changed. */
    public static void render(ScreenState state, ScreenModel model, ScreenArgs args, Function2 content,
            b0.m composer, int changed, int defaults) {
        // Slot i sits in bits 1+3i to 3+3i. Shifting by 9 brings the fourth slot down to the
        // first, so changed 3072 (6 << 9) gives 6.
        content.invoke(composer, Integer.valueOf((changed >> 9) & 14));
    }
}
