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

/**
 * Holds every argument of one ImageContent.render call so that invoke can replay the same call.
 */
public final class ContentRenderer implements Function2 {

    public final PainterSource state;
    public final String label;
    public final UiModifier shape;
    public final LayoutAlignment border;
    public final ContentScaling layout;
    public final float alpha;
    public final ColorFiltering brush;
    public final int flags;
    public final int changed;

    public ContentRenderer(
            PainterSource state,
            String label,
            UiModifier shape,
            LayoutAlignment border,
            ContentScaling layout,
            float alpha,
            ColorFiltering brush,
            int flags,
            int changed
    ) {
        this.state = state;
        this.label = label;
        this.shape = shape;
        this.border = border;
        this.layout = layout;
        this.alpha = alpha;
        this.brush = brush;
        this.flags = flags;
        this.changed = changed;
    }


    /**
     * The first argument is cast to ShapeValue and the second is ignored; the result is always
     * Unit.
     */
    public Object invoke(Object composerArg, Object changedArg) {
        ShapeValue m = (ShapeValue) composerArg;

        // The lowest bit of flags is always set before updateFlags sees it.
        ImageContent.render(state, label, shape, border, layout, alpha, brush, m,
                ActionRunner.updateFlags(flags | 1), changed);
       
        return Unit.INSTANCE;
    }
}
