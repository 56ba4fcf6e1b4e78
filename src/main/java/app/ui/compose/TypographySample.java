package app.ui.compose;

import app.flow.ActionRunner;
import codec.TextStyle;
import kotlin.jvm.functions.Function2;

/** Runs content with the given text style as the current one. */
public final class TypographySample {
    private TypographySample() {
    }

    public static void render(TextStyle style, Function2 content, Object composer, int changed) {
        // Callers shift content's slot into the second group first, as ThemeSwatch does.
        ActionRunner.run(TypeDefaults.textStyleLocal.provides(style), content, composer, changed);
    }
}
