/*
 * View group that draws nothing: both draw dispatch hooks are empty, on top of the inherited zero
 * size and ignored layout requests.
 */
package app.ui.view;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyViewGroup extends NoLayoutViewGroup {
    @Override // android.view.View
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override // android.view.View
    public final void dispatchGetDisplayList() {
    }

    public EmptyViewGroup(Context context) {
        super(context);
    }
}
