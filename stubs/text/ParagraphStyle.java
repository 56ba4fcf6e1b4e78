// Stand-in for the geometric text transform's scale: holds its value and compares by it.
package text;

import units.ValueBox;

public final class ParagraphStyle extends ValueBox {
    public final float value;

    public ParagraphStyle(float value) {
        super(value);
        this.value = value;
    }
}
