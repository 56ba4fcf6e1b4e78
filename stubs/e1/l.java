// Stand-in for Compose FontListFontFamily: its fonts n.
package e1;

public class l {
    public final java.util.List<Object> n;

    public l(java.util.List<Object> n) { this.n = n; }
}
