// Stand-in for a Compose text context-menu item with its label b
package P;

public class d_2 extends b_2 {
    public final String b;

    public d_2(String b) { this.b = b; }
}
