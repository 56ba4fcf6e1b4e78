package app.ui.compose;

/** The button and selectable row composables; the toolkit draws nothing here. */
public final class ButtonFunctions {
    private ButtonFunctions() {
    }

    public static void renderButton(boolean enabled, n7.c_2 onClick, p0.q_2 modifier, boolean showLoading,
            SheetArgs content, b0.m composer, int changed) {
    }

    public static void renderRow(Z0.a_2 state, n7.a_2 onSelected, p0.q_2 modifier, boolean enabled,
            SheetArgs content, b0.m composer, int changed) {
    }
}
