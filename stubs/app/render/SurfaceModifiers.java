// Stand-in for Compose foundation modifiers: each one chains an element onto the modifier (background a real BackgroundElement).
package app.render;

import modifier.ModifierChain;
import ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, graphics.ClipShape shape) {
        return ModifierChain.attach(modifier, new BackgroundElement(color, null, shape));
    }

    public static Object rememberScrollState(Object composer) {
        // Gives a new value on every call; Compose remembers one ScrollState across
        // recompositions.
        return standin.Call.of("rememberScrollState");
    }

    public static Modifier verticalScroll(Modifier modifier, Object scrollState) {
        return ModifierChain.attach(modifier, standin.Call.of("verticalScroll", scrollState));
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Object role,
            Function0 onClick, int defaults) {
        return ModifierChain.attach(modifier, standin.Call.of("clickable", enabled, label, role, onClick));
    }
}
