package app.flow;

/** A readable state. */
public interface StateSource {
    /**
     * May compute its value on every call, as ColorValue does.
     */
    Object getValue();
}
