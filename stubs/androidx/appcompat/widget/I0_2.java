// Stand-in for the menu item hover listener: hover exit (c) and enter (g).
package androidx.appcompat.widget;

import android.view.MenuItem;

public interface I0_2 {
    void c(o.MenuBuilder menu, MenuItem item);

    void g(o.MenuBuilder menu, o.MenuItemData item);
}
