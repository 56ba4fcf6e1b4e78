// Stand-in for the text decoration mask: holds its value and compares by it.
package text;

import units.ValueBox;

public final class LineDecoration extends ValueBox {
    public final int value;

    public LineDecoration(int value) {
        super(value);
        this.value = value;
    }
}
