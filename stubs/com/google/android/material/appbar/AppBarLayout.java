// Stand-in for Material's app bar layout: a LinearLayout holding its last window insets (r) and status bar foreground (H).
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public O1.WindowInsetsCompat r;
    public Drawable H;

    public AppBarLayout(Context context) { super(context); }

    public int getTopInset() { return r != null && r.a != null ? r.a.getSystemWindowInsetTop() : 0; }
}
