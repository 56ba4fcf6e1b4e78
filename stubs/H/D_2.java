// Stand-in for Compose LazyListState restored from its first index and offset
package H;

public class D_2 {
    /**
     * Both arguments are dropped here, while Compose's LazyListState starts at that index and
     * offset.
     */
    public D_2(int a, int b) { }
}
