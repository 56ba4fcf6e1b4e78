// Stand-in for the text indent as a packed text unit: holds its value and compares by it.
package text;

import units.ValueBox;

public final class ShadowValue extends ValueBox {
    public final long value;

    public ShadowValue(long value) {
        super(value);
        this.value = value;
    }
}
