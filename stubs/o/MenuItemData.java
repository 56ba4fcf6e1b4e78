// Stand-in for appcompat MenuItemImpl (only passed on).
package o;

public class MenuItemData {
}
