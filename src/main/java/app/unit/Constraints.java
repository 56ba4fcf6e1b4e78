package app.unit;

import units.Bounds;

/** Sizes read from packed constraints (the units.Bounds packing): the max when bounded, else the min. */
public final class Constraints {
    public static int widthOf(long constraints) {
        int max = Bounds.maxWidth(constraints);
        // Integer.MAX_VALUE marks an unbounded max, and then the min is used. For example, an
        // unbounded max with min 40 gives 40.
        return max != Integer.MAX_VALUE ? max : Bounds.minWidth(constraints);
    }

    public static int heightOf(long constraints) {
        int max = Bounds.maxHeight(constraints);
        return max != Integer.MAX_VALUE ? max : Bounds.minHeight(constraints);
    }
}
