// Stand-in for the action menu view: holds its presenter (E).
package androidx.appcompat.widget;

public class ActionMenuView {
    public l E;
}
