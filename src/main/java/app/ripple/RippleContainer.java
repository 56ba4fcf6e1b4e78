/*
 * A view group that starts with one RippleView child, tracked in both items and visibleItems, with
 * currentIndex set just past it. It lays out nothing: it measures to zero size, leaves onLayout
 * empty and ignores layout requests. Child clipping is turned off so children can draw outside
 * their bounds.
 */
package app.ripple;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

import measure.MeasureCache;

public final class RippleContainer extends ViewGroup {
    public final int ITEM_LIMIT;
    public final ArrayList items;
    public int currentIndex;
    public final ArrayList visibleItems;
    public final MeasureCache measureCache;

    public RippleContainer(Context context) {
        super(context);
        this.ITEM_LIMIT = 5;
        this.items = new ArrayList();
        this.visibleItems = new ArrayList();
        this.measureCache = new MeasureCache(27);
        this.setClipChildren(false);
        RippleView rippleView = new RippleView(context);
        this.addView(rippleView);
        this.items.add(rippleView);
        this.visibleItems.add(rippleView);
        this.currentIndex = 1;
        this.setTag(2131296589, Boolean.TRUE);
    }

    @Override  // android.view.View
    public final void onLayout(boolean changed, int start, int top, int right, int bottom) {
    }

    @Override  // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Reports 0 by 0 whatever specs the parent passes.
        this.setMeasuredDimension(0, 0);
    }

    @Override  // android.view.View
    public final void requestLayout() {
    }
}
