// Stand-in for the line break value: holds its value and compares by it.
package text;

import units.ValueBox;

public final class TextDecoration extends ValueBox {
    public final int value;

    public TextDecoration(int value) {
        super(value);
        this.value = value;
    }
}
