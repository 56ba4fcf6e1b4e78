// Stand-in for androidx PopUpToBuilder: a inclusive, b save state.
package q2;

public class W_2 {
    public boolean a, b;
}
