package app.render;

/** A mutable int state. */
public final class IntState {
    public int value;

    public IntState(int value) {
        this.value = value;
    }
}
