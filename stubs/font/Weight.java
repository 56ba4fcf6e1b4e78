// Stand-in for the font weight: holds its value and compares by it.
package font;

import units.ValueBox;

public class Weight extends ValueBox {
    public static final Weight NORMAL = new Weight(400);
    public final int value;

    public Weight(int value) {
        super(value);
        // No range check here, unlike Compose's FontWeight, which throws outside 1 to 1000.
        this.value = value;
    }
}
