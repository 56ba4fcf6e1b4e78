package app.value;

/** A mutable choice, 0 or 1, as a state holder. */
public final class ChoiceState {
    public int value;

    public ChoiceState(int value) {
        this.value = value;
    }
}
