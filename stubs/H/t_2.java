// Stand-in for Compose LazyListState: only passed on
package H;

public class t_2 {
}
