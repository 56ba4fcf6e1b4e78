/*
 * Captures every argument of an ImageContent.render call so the call can be replayed later as a
 * two-argument function. invoke takes the composer from its first argument and forwards the stored
 * painter, label, modifier, alignment, scale, alpha, color filter and defaults unchanged. Only
 * changed is adjusted before it is passed on.
 */
package app.render;

import app.coroutine.Unit;
import app.flow.ActionRunner;
import app.flow.ShapeValue;
import app.graphics.ColorFiltering;
import app.layout.ContentScaling;
import app.modifier.LayoutAlignment;
import app.modifier.UiModifier;
import app.vector.PainterSource;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {

    public final PainterSource painter;
    public final String label;
    public final UiModifier modifier;
    public final LayoutAlignment alignment;
    public final ContentScaling contentScale;
    public final float alpha;
    public final ColorFiltering colorFilter;
    /**
     * Goes to updateFlags with its low bit set: for example, 6 becomes 7, and 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public ContentRenderer(
            PainterSource painter,
            String label,
            UiModifier modifier,
            LayoutAlignment alignment,
            ContentScaling contentScale,
            float alpha,
            ColorFiltering colorFilter,
            int changed,
            int defaults
    ) {
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }


    public Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException if the first argument is not a ShapeValue. The second argument
        // is never read.
        ShapeValue composer = (ShapeValue) composerArg;

        // The lowest bit of changed is always set before updateFlags sees it.
        ImageContent.render(painter, label, modifier, alignment, contentScale, alpha, colorFilter, composer,
                ActionRunner.updateFlags(changed | 1), defaults);
       
        // Whatever render produces is dropped, and Unit is returned in its place.
        return Unit.INSTANCE;
    }
}
