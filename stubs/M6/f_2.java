// Stand-in for a Material swipe state: its anchored-draggable state n
package M6;

public class f_2 {
    public Y.C_2 n;
}
