// Stand-in for the toolkit's inline value classes: equal when of one class with equal parts.
package units;

import java.util.Arrays;

public abstract class ValueBox {
    private final Object[] parts;

    protected ValueBox(Object... parts) {
        this.parts = parts;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Arrays.equals(parts, ((ValueBox) o).parts);
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode() * 31 + Arrays.hashCode(parts);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(parts);
    }
}
