package dordevik.ui.lambdas;

/** Continuation of a drag call. */
public interface DragCallContinuation extends kotlin.coroutines.Continuation<Object> {
}
