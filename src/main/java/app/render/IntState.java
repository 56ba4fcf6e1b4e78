package app.render;

/** A mutable int state; nothing reads its value, so it is not kept. */
public final class IntState {
    /**
     * The value is dropped, so all instances are alike.
     */
    public IntState(int value) {
    }
}
