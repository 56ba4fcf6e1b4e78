package app.render;

/** Built from one int (ValueRegistry case 5); nothing reads it, so it is not kept. */
public final class IntValueHolder {
    /**
     * The value is dropped, so all instances are alike.
     */
    public IntValueHolder(int value) {
    }
}
