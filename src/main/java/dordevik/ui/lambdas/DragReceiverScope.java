package dordevik.ui.lambdas;

/** The scope a drag runs in. */
public interface DragReceiverScope {
}
