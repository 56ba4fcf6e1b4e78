/*
 * Wraps the supplied thunk in a ColorValue once at construction and exposes it as a StateSource.
 */
package app.flow;

import kotlin.jvm.functions.Function0;

public abstract class CallbackHolder2 {
    public final ColorValue bridge;

    public CallbackHolder2(Function0 thunkFunction) {
        this.bridge = new ColorValue(thunkFunction);
    }

    public StateSource getBridge() {
        return this.bridge;
    }
}
