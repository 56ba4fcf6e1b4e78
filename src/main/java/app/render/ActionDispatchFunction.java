package app.render;

/** Placement block of a layout; index 1 places nothing. */
public final class ActionDispatchFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * index is not kept, so invoke behaves the same for every index.
     */
    public ActionDispatchFunction(int index) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return app.coroutine.Unit.INSTANCE;
    }
}
