package app.flow;

/** A mutable state's value; the policy that says when a new value counts as a change is not kept. */
public final class TaskCompletionSource {
    /**
     * Volatile, so readers on any thread see the value the constructor wrote.
     */
    private volatile Object value;

    public TaskCompletionSource(Object value, Object policy) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
