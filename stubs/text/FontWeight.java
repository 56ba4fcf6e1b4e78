// Stand-in for the line height trim value: holds its value and compares by it.
package text;

import units.ValueBox;

public final class FontWeight extends ValueBox {
    public final int value;

    public FontWeight(int value) {
        super(value);
        this.value = value;
    }
}
