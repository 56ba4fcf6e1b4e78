// Stand-in for the baseline shift multiplier: holds its value and compares by it.
package text;

import units.ValueBox;

public final class BorderValue extends ValueBox {
    public final float value;

    public BorderValue(float value) {
        super(value);
        this.value = value;
    }
}
