/*
 * Holds three Dp values that are set once; there is no bottom inset.
 */
package app.ui.compose;

import shape.Dp;

/** Start, top and end insets. */
public final class Insets {
    public final Dp start;
    public final Dp top;
    public final Dp end;

    public Insets(Dp start, Dp top, Dp end) {
        this.start = start;
        this.top = top;
        this.end = end;
    }
}
