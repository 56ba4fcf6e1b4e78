// Stand-in for appcompat MenuBuilder: the root menu is itself; close marks it closed.
package o;

public class MenuBuilder {
    public boolean closed;

    public MenuBuilder getRootMenu() { return this; }

    public void close(boolean allMenusAreClosing) { closed = true; }
}
