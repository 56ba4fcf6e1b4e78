// Stand-in for Material's swipe-to-dismiss behavior: the swipe direction (d) and the can-dismiss check (s).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d = 2;

    public boolean s(View view) { return true; }
}
