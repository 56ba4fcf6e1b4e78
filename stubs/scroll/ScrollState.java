// Stand-in for ScrollState: the current scroll position in pixels.
package scroll;

public class ScrollState {
    public int value;

    public ScrollState(int initial) { this.value = initial; }
}
