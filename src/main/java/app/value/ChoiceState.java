package app.value;

/** A mutable choice, 0 or 1, as a state holder; nothing reads the choice, so it is not kept. */
public final class ChoiceState {
    /**
     * The value is not checked, so numbers other than 0 or 1 are accepted.
     */
    public ChoiceState(int value) {
    }
}
