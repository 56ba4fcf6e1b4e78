// Stand-in for appcompat CascadingMenuPopup: its handler and the open panels.
package o;

public class MenuHost {
    public final android.os.Handler handler;
    public final java.util.List<Object> menuEntries = new java.util.ArrayList<>();

    public MenuHost(android.os.Handler handler) { this.handler = handler; }
}
