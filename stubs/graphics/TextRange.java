// Stand-in for a text shadow as its packed colour: holds its value and compares by it.
package graphics;

import units.ValueBox;

public final class TextRange extends ValueBox {
    public final long value;

    public TextRange(long value) {
        super(value);
        this.value = value;
    }
}
