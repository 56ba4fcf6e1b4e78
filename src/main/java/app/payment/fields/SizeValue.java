package app.payment.fields;

import functions.ComposableFunction0;

/** Click handler of a text field row, button or selectable row: taps reach the handler only while it is enabled. */
public final class SizeValue implements ComposableFunction0 {
    public final boolean enabled;
    public final ComposableFunction0 tapHandler;

    public SizeValue(boolean enabled, ComposableFunction0 tapHandler, int kind) {
        this.enabled = enabled;
        this.tapHandler = tapHandler;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            tapHandler.invoke();
        }
        return app.coroutine.Unit.INSTANCE;
    }
}
