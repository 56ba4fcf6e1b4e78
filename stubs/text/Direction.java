// Stand-in for the text motion linearity as saved: holds its value and compares by it.
package text;

import units.ValueBox;

public final class Direction extends ValueBox {
    public final int value;

    public Direction(int value) {
        super(value);
        this.value = value;
    }
}
