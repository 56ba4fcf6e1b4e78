// Stand-in for a Compose semantics content data type
package X0;

public class g_2 {
    public g_2(int a) { }
}
