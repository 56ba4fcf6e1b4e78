package app.render;

import java.util.ArrayList;
import java.util.List;

/** Node that draws a painter; attached holds the painters attached to it, in order. */
public final class PainterNode extends modifier.ModifierNode {
    public Object painter;
    public final List<Object> attached = new ArrayList<>();

    public void attachPainter(Object painter) {
        // Duplicates are allowed. Detaching removes only the first match found by equals.
        attached.add(painter);
    }

    public void detachPainter(Object painter) {
        attached.remove(painter);
    }
}
