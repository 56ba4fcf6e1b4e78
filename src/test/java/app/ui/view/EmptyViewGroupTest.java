/*
 * Checks that EmptyViewGroup neither keeps nor sizes children. After addView the count is still
 * zero, and an exact 50 by 50 measure still yields a zero size with no layout pending. An ordinary
 * draw never reaches the child, while drawChildWithLayer draws it.
 */
package app.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.graphics.DrawCanvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmptyViewGroupTest {

    /**
     * A view that records whether onDraw ran, so the test can tell which draw path reached it.
     */
    static final class Child extends View {
        boolean drawn;

        Child(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            drawn = true;
        }
    }

    @Test
    public void hidesChildrenAndDrawsThemOnlyWithLayer() {
        Context context = RuntimeEnvironment.getApplication();
        EmptyViewGroup group = new EmptyViewGroup(context);
        Child child = new Child(context);
        group.addView(child);
        assertEquals(0, group.getChildCount());
        group.measure(View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        assertEquals(0, group.getMeasuredWidth());
        assertEquals(0, group.getMeasuredHeight());
        // isLayoutRequested stays false, so neither addView nor measure left a layout pending.
        assertFalse(group.isLayoutRequested());

        // The child is laid out by hand, since the group lists no children to lay out, and gets a
        // 10 by 10 area to draw in.
        child.layout(0, 0, 10, 10);
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        group.draw(canvas);
        assertFalse(child.drawn);
        // Drawing through drawChildWithLayer reaches the child even though the group does not list
        // it.
        group.drawChildWithLayer(new DrawCanvas(canvas), child, 0L);
        assertTrue(child.drawn);
    }
}
