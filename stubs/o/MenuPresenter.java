// Stand-in for appcompat MenuBuilder.Callback: an item was selected, the menu mode changed.
package o;

public interface MenuPresenter {
    boolean onItemSelected(MenuBuilder menu, android.view.MenuItem item);

    void onMenuChanged(MenuBuilder menu);
}
