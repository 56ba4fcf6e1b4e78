// Stand-in for Compose TextLinkScope: layout state a, text key b
package M;

public class J0_2 {
    public b0.g1_2 a;
    public Object b;

    // the link's range when it starts before its end, else null
    public static a1.e_2 c(Object link, Object layout) {
        a1.e_2 range = (a1.e_2) link;
        return range.b < range.c ? range : null;
    }

    public void a(Object composer, int changed) {
    }
}
