// Stand-in for the Compose onTap lambda: a tap at any offset runs the no-argument callback.
package app.text;

import kotlin.jvm.functions.Function0;

public final class TapCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Function0 onTap;

    public TapCallback(Function0 onTap, int kind) {
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object offset) {
        onTap.invoke();
        return app.coroutine.Unit.INSTANCE;
    }
}
