package dordevik.ui.lambdas;

/** Suspend (forEachDelta, continuation): feeds each drag delta to the function it is given. */
public interface DragDeltaHandler extends n7.e_2 {
}
