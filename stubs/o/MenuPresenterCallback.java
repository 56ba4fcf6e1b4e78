// Stand-in for appcompat MenuPresenter.Callback: a menu closed, a sub-menu opened.
package o;

public interface MenuPresenterCallback {
    void onMenuModeChange(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onMenuItemChecked(MenuBuilder subMenu);
}
