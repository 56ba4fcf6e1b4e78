// Stand-in for a Compose Material gesture block run in a coroutine scope: hands itself to the scope's pointer event loop.
package app.material;

public final class GestureScopeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.pointer.PointerScope scope;
    public final GestureNode node;

    public GestureScopeTask(app.pointer.PointerScope scope, GestureNode node, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.node = node;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return scope.awaitPointerEvents(this, (kotlin.coroutines.Continuation) continuation);
    }
}
