// Stand-in for Compose's snapshot state object: holds one value, read and written directly (no snapshots).
package runtime;

public class StateHolder implements MutableValue, b0.j0_2 {
    public Object value;

    public StateHolder(Object value) { this.value = value; }

    public Object getValue() { return value; }
    public void setValue(Object value) { this.value = value; }
    @Override public String toString() { return "State(" + value + ")"; }
}
