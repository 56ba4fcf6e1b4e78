// Stand-in for a Compose text context-menu item
package P;

public abstract class b_2 {
}
