package app.flow;

import kotlin.jvm.functions.Function0;

/** A state whose value is computed by the function on every read. */
public final class ColorValue implements StateSource {
    public final Function0 compute;

    public ColorValue(Function0 compute) {
        this.compute = compute;
    }

    @Override
    public Object getValue() {
        // Nothing is cached: every read runs compute again, and any exception it throws reaches
        // the reader.
        return compute.invoke();
    }
}
