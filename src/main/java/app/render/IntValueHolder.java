package app.render;

/** Holds one int (ValueRegistry case 5). */
public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
