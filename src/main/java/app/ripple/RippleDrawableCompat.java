package app.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import units.TextUnit;

public final class RippleDrawableCompat extends RippleDrawable {
    public final boolean bounded;
    public boolean projected;
    public Integer overrideColor;
    public TextUnit rippleOwner;

    public RippleDrawableCompat(boolean bounded) {
        // Starts black. A bounded ripple gets an opaque white mask layer that keeps it
        // inside its bounds. An unbounded one has no mask.
        super(ColorStateList.valueOf(Color.BLACK), null, bounded ? new ColorDrawable(Color.WHITE) : null);
        this.bounded = bounded;
    }

    @Override  // android.graphics.drawable.RippleDrawable
    public final Rect getDirtyBounds() {
        if(!this.bounded) {
            this.projected = true;
        }

        Rect result = super.getDirtyBounds();
        this.projected = false;
        return result;
    }

    @Override  // android.graphics.drawable.Drawable
    public final boolean isProjected() {
        return this.projected;
    }
}
