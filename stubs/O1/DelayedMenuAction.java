// Stand-in for the cascading menu's delayed hover Runnable: keeps what it opens
package O1;

public class DelayedMenuAction implements Runnable {
    public final Object owner, next, item, menu;
    public final int kind;

    public DelayedMenuAction(Object owner, Object next, Object item, Object menu, int kind) {
        this.owner = owner; this.next = next; this.item = item; this.menu = menu; this.kind = kind;
    }

    public void run() {
    }
}
