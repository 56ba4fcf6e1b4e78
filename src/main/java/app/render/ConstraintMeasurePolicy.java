package app.render;

import app.collections.EmptyMapHolder;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.unit.Constraints;

import java.util.List;

public final class ConstraintMeasurePolicy implements MeasurePolicy {
    public static final ConstraintMeasurePolicy INSTANCE = new ConstraintMeasurePolicy();

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope measureScope, List list, long j) {
        int width = Constraints.widthOf(j);
        int height = Constraints.heightOf(j);
        return measureScope.layout(width, height, EmptyMapHolder.instance, new ActionDispatchFunction(1));
    }
}
