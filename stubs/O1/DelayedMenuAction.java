// Stand-in for the cascading menu's delayed hover Runnable
package O1;

public class DelayedMenuAction implements Runnable {
    public DelayedMenuAction(Object owner, Object next, Object item, Object menu, int kind) {
    }

    public void run() {
    }
}
