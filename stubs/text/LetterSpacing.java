// Stand-in for the text align value: holds its value and compares by it.
package text;

import units.ValueBox;

public final class LetterSpacing extends ValueBox {
    public final int value;

    public LetterSpacing(int value) {
        super(value);
        this.value = value;
    }
}
