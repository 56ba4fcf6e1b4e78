package dordevik.ui.lambdas;

/** What drag deltas are applied to. */
public interface DragTarget {
}
