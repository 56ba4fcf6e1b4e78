// Stand-in for ScrollState.
package scroll;

public class ScrollState {
    /**
     * The initial position is dropped; Compose's ScrollState starts its value at it.
     */
    public ScrollState(int initial) { }
}
