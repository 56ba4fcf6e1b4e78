// Stand-in for a foundation draggable node: reverse flag Y, orientation U
package C;

public class Y_2 {
    public boolean Y;
    public B0_2 U = B0_2.Vertical;
}
