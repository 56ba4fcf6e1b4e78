// Stand-in for a rect comparator: its mode l
package X4;

public class a_2 {
    public final int l;

    public a_2(int l) { this.l = l; }
}
