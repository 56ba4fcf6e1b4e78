package app.payment.fields;

import lambdas.ComposableLambda;
import runtime.ActionRunner;
import runtime.ShapeValue;
import ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of a payment section: runs the same render call again. */
public final class SectionUpdate implements Function2 {
    public final Modifier modifier;
    public final TextStyle style;
    public final Object content;
    public final int changed;
    /** The defaults mask of renderSectionWithDefaults, or -1 for a renderSection restart. */
    public final int defaults;

    /** Restarts renderSectionWithDefaults with the same changed and defaults values. */
    public SectionUpdate(Modifier modifier, TextStyle style, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Restarts renderSection; the last argument only marks the forced restart. */
    public SectionUpdate(TextStyle style, Modifier modifier, ComposableLambda content, int changed, int force) {
        this.modifier = modifier;
        this.style = style;
        // Stored as Object. invoke casts it back to the type that defaults selects.
        this.content = content;
        this.changed = changed;
        // -1 sends invoke to renderSection. force is not kept.
        this.defaults = -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, the force bit, on every restart.
        int flags = ActionRunner.mergeFlags(changed | 1);
        // A negative value marks the renderSection constructor, so a real defaults mask must stay
        // non-negative.
        if (defaults < 0) {
            // Arguments here put style before modifier, unlike renderSectionWithDefaults.
            PaymentSectionUi.renderSection(style, modifier, (ComposableLambda) content, (ShapeValue) composer, flags);
        } else {
            PaymentSectionUi.renderSectionWithDefaults(modifier, style, (Function1) content, (ShapeValue) composer, flags, defaults);
        }
        return app.coroutine.Unit.INSTANCE;
    }
}
