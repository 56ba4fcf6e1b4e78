// Stand-in for the text motion linearity value: holds its value and compares by it.
package text;

import units.ValueBox;

public final class EndAlignment extends ValueBox {
    public final int value;

    public EndAlignment(int value) {
        super(value);
        this.value = value;
    }
}
