/*
 * View group that opts out of layout, measurement and invalidation. It measures 0 by 0, ignores
 * layout requests, reports no children and stops invalidation at itself. drawChildWithLayer still
 * lets a caller draw a given child onto a DrawCanvas through the native canvas.
 */
package app.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.graphics.CanvasConversions;
import app.graphics.DrawCanvas;

public abstract class NoLayoutViewGroup extends ViewGroup {
    public final void drawChildWithLayer(DrawCanvas canvas, View child, long drawingTime) {
        super.drawChild(CanvasConversions.nativeCanvas(canvas), child, drawingTime);
    }

    @Override // android.view.ViewGroup
    public int getChildCount() {
        return 0;
    }

    @Override // android.view.View, android.view.ViewParent
    public final void requestLayout() {
    }

    @Override // android.view.View
    public final void forceLayout() {
    }

    @Override // android.view.ViewGroup, android.view.ViewParent
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null ends the upward invalidation walk at this view.
        return null;
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public NoLayoutViewGroup(Context context) {
        super(context);
    }
}
