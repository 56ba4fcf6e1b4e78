// Stand-in for Compose Brush: what a path or rectangle is filled with.
package w0;

public class n_2 {
}
