/*
 * Checks that RippleContainer hosts a single RippleView, takes up no space, and does not leave a
 * layout pending when children are added. It also checks that RippleDrawableCompat carries a mask
 * layer only when it is bounded.
 */
package app.ripple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RippleContainerTest {

    @Test
    public void hostsOneRippleViewAtZeroSize() {
        RippleContainer container = new RippleContainer(RuntimeEnvironment.getApplication());
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof RippleView);
        // The container carries TRUE under this tag id from construction onward.
        assertEquals(Boolean.TRUE, container.getTag(2131296589));
        container.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        // Even an exact 300 by 300 spec measures to 0 by 0.
        assertEquals(0, container.getMeasuredWidth());
        assertEquals(0, container.getMeasuredHeight());
        container.layout(0, 0, 0, 0);
        container.addView(new RippleView(RuntimeEnvironment.getApplication()));
        // After one layout, adding another RippleView must not leave a layout pending.
        assertFalse(container.isLayoutRequested());
    }

    @Test
    public void onlyABoundedRippleHasAMask() {
        RippleDrawableCompat bounded = new RippleDrawableCompat(true);
        RippleDrawableCompat unbounded = new RippleDrawableCompat(false);
        assertNotNull(bounded.findDrawableByLayerId(android.R.id.mask));
        assertNull(unbounded.findDrawableByLayerId(android.R.id.mask));
        unbounded.setBounds(0, 0, 40, 40);
        // Without a mask, the dirty bounds still match the 40 by 40 bounds, and the ripple is not
        // projected.
        assertEquals(new Rect(0, 0, 40, 40), unbounded.getDirtyBounds());
        assertFalse(unbounded.isProjected());
    }
}
