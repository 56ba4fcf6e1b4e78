package app.payment.fields;

import kotlin.jvm.functions.Function0;


/** Click handler of a text field row, button or selectable row: taps reach the handler only while it is enabled. */
public final class SizeValue implements Function0 {
    /**
     * Fixed at construction, so a change of enabled needs a new SizeValue.
     */
    public final boolean enabled;
    public final Function0 tapHandler;

    public SizeValue(boolean enabled, Function0 tapHandler, int kind) {
        // kind is not kept.
        this.enabled = enabled;
        this.tapHandler = tapHandler;
    }

    @Override
    public Object invoke() {
        // When disabled, the tap is dropped and Unit is still returned.
        if (enabled) {
            tapHandler.invoke();
        }
        return app.coroutine.Unit.INSTANCE;
    }
}
