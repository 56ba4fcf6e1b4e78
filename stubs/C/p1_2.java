// Stand-in for a foundation scroll node: orientation d
package C;

public class p1_2 {
    public B0_2 d = B0_2.Vertical;
}
