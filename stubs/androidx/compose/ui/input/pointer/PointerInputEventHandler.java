// Stand-in for a pointer input handler: a suspend block run in a pointer scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(app.pointer.PointerScope scope, kotlin.coroutines.Continuation continuation);
}
