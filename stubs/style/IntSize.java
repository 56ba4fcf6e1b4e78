// Stand-in for the font style value: holds its value and compares by it.
package style;

import units.ValueBox;

public final class IntSize extends ValueBox {
    public final int value;

    public IntSize(int value) {
        super(value);
        this.value = value;
    }
}
