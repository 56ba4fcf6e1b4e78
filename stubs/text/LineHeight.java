// Stand-in for the line height mode value: holds its value and compares by it.
package text;

import units.ValueBox;

public final class LineHeight extends ValueBox {
    public final int value;

    public LineHeight(int value) {
        super(value);
        this.value = value;
    }
}
