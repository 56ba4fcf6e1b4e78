package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The theme around content: the high content alpha for the palette, then body1 as text style. */
public final class ThemeSwatch {
    private ThemeSwatch() {
    }

    public static void render(Function2 content, Object composer, int changed) {
        TypeStyles styles = (TypeStyles) ((runtime.SlotComposerImpl) composer).consume(TypeDefaults.styleLocal);
        ThemePreviewLambda body = new ThemePreviewLambda(
                (Function2) (c, f) -> {
                    // Content's slot (changed & 14) moves left by 3 into the second slot, because
                    // the style is the first argument. For example, 6 becomes 48.
                    TypographySample.render(styles.body1, content, c, (changed & 14) << 3);
                    return app.coroutine.Unit.INSTANCE;
                }, 4, (byte) 0);
        body.invoke(composer, Integer.valueOf(0));
    }
}
