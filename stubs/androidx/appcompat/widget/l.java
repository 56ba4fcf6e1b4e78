// Stand-in for the action menu presenter: its menu (n), callback (p) and whether the overflow menu shows (i).
package androidx.appcompat.widget;

public class l {
    public Object n;
    public o.MenuPresenterCallback p;
    public boolean overflowShowing;

    public boolean i() {
        return overflowShowing;
    }
}
