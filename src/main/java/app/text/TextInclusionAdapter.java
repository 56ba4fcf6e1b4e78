/*
 * Adapts a two-argument function into a Layout.TextInclusionStrategy, handing it the segment
 * bounds and the area and unboxing its result.
 */
package app.text;

import kotlin.jvm.functions.Function2;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionAdapter implements Layout.TextInclusionStrategy {
    public final Function2 strategy;

    public TextInclusionAdapter(Function2 strategy) {
        this.strategy = strategy;
    }

    @Override // android.text.Layout.TextInclusionStrategy
    public final boolean isSegmentInside(RectF segmentBounds, RectF area) {
        // The function must return a non-null Boolean; anything else fails the cast or the
        // unboxing.
        return ((Boolean) this.strategy.invoke(segmentBounds, area)).booleanValue();
    }
}
