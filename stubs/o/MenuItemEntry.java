// Stand-in for appcompat CascadingMenuPopup.CascadingMenuInfo: the menu shown in one panel.
package o;

public class MenuItemEntry {
    public final MenuBuilder menu;

    public MenuItemEntry(MenuBuilder menu) { this.menu = menu; }
}
