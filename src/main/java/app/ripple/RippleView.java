package app.ripple;

import android.content.Context;
import android.view.View;

/** One ripple host view inside a RippleContainer. */
public final class RippleView extends View {
    /**
     * Only the Context constructor exists, so this view cannot be inflated from XML.
     */
    public RippleView(Context context) {
        super(context);
    }

    /** Ripples redraw themselves; the view does not follow its parent's state. */
    @Override
    public void refreshDrawableState() {
    }
}
