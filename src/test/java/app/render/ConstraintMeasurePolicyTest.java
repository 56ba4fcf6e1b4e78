/*
 * Checks that ConstraintMeasurePolicy, given no children, sizes its layout to each bound's max
 * when that max is finite, and falls back to the min when the max is Integer.MAX_VALUE.
 */
package app.render;

import static org.junit.Assert.assertEquals;

import app.layout.MeasureResult;
import app.layout.MeasureScope;

import org.junit.Test;

import java.util.List;

public class ConstraintMeasurePolicyTest {
    @Test
    public void laysOutAtTheBoundedMaxElseTheMin() {
        MeasureScope scope = new MeasureScope() { };
        // The bounds run min width, max width, min height, max height, so 10..200 by 20..300 gives
        // 200 by 300.
        MeasureResult bounded = ConstraintMeasurePolicy.INSTANCE.measure_3p2s80s(scope, List.of(), units.Bounds.of(10, 200, 20, 300));
        assertEquals(200, bounded.width);
        assertEquals(300, bounded.height);
        // An Integer.MAX_VALUE max counts as unbounded, so the mins 10 and 20 are used.
        MeasureResult open = ConstraintMeasurePolicy.INSTANCE.measure_3p2s80s(scope, List.of(), units.Bounds.of(10, Integer.MAX_VALUE, 20, Integer.MAX_VALUE));
        assertEquals(10, open.width);
        assertEquals(20, open.height);
    }
}
