// Stand-in for a foundation link-style transform
package C;

public class h_2 {
    public h_2(Object ref, Object link, Object style, int kind) { }
}
