package app.flow;

/** A state whose value is computed by the function on every read. */
public final class ColorValue implements StateSource {
    public final functions.ThunkFunction compute;

    public ColorValue(functions.ThunkFunction compute) {
        this.compute = compute;
    }

    @Override
    public Object getValue() {
        return compute.invoke();
    }
}
