// Stand-in for the font synthesis value: holds its value and compares by it.
package style;

import units.ValueBox;

public final class IntOffset extends ValueBox {
    public final int value;

    public IntOffset(int value) {
        super(value);
        this.value = value;
    }
}
