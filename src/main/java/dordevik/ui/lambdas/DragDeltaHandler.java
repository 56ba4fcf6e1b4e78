package dordevik.ui.lambdas;

import kotlin.jvm.functions.Function2;

/** Suspend (forEachDelta, continuation): feeds each drag delta to the function it is given. */
public interface DragDeltaHandler extends Function2 {
}
