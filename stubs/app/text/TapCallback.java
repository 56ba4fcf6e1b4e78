// Stand-in for the Compose onTap lambda: a tap at any offset runs the no-argument callback.
package app.text;

public final class TapCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.function.ThunkFunction onTap;

    public TapCallback(app.function.ThunkFunction onTap, int kind) {
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object offset) {
        onTap.invoke();
        return app.coroutine.Unit.INSTANCE;
    }
}
