// Stand-in for the text direction value: holds its value and compares by it.
package text;

import units.ValueBox;

public final class LineSpacing extends ValueBox {
    public final int value;

    public LineSpacing(int value) {
        super(value);
        this.value = value;
    }
}
