package app.flow;

/** A mutable state: one value and the policy that says when a new value counts as a change. */
public final class TaskCompletionSource {
    public final Object policy;
    private volatile Object value;

    public TaskCompletionSource(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
