// Stand-in for a toolkit type the code only casts to and passes on.
package bars;

public class BarState {
}
