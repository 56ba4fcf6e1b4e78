/*
 * Measure policy that sizes the layout to the width and height read from the incoming constraints.
 * It never measures the given measurables and reports no alignment lines.
 */
package app.render;

import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.unit.Constraints;

import java.util.List;

import kotlin.collections.MapsKt;

public final class ConstraintMeasurePolicy implements MeasurePolicy {
    /**
     * Stateless, so a single shared instance serves every caller.
     */
    public static final ConstraintMeasurePolicy INSTANCE = new ConstraintMeasurePolicy();

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope measureScope, List measurables, long constraints) {
        int width = Constraints.widthOf(constraints);
        int height = Constraints.heightOf(constraints);
        return measureScope.layout(width, height, MapsKt.emptyMap(), new ActionDispatchFunction(1));
    }
}
