// Stand-in for appcompat SubMenuBuilder: a menu under parentMenu opened from item; its root is the parent's root.
package o;

public class MenuItemImpl extends MenuBuilder {
    public final MenuBuilder parentMenu;
    public final Object item;

    public MenuItemImpl(MenuBuilder parentMenu, Object item) { this.parentMenu = parentMenu; this.item = item; }

    @Override public MenuBuilder getRootMenu() { return parentMenu.getRootMenu(); }
}
