// Stand-in for Compose GenericFontFamily: a platform family by name.
package e1;

public class v_2 {
    public final String name;

    public v_2(String name) { this.name = name; }
}
