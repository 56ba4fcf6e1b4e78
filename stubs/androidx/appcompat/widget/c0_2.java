// Stand-in for the menu builder callback: an item was selected, the menu changed.
package androidx.appcompat.widget;

import android.view.MenuItem;

public interface c0_2 {
    boolean onItemSelected(o.MenuBuilder menu, MenuItem item);

    void onMenuChanged(o.MenuBuilder menu);
}
