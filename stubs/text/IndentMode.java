// Stand-in for the hyphens value: holds its value and compares by it.
package text;

import units.ValueBox;

public final class IndentMode extends ValueBox {
    public final int value;

    public IndentMode(int value) {
        super(value);
        this.value = value;
    }
}
