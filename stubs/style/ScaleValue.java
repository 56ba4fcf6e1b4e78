// Stand-in for the font weight as a span style saves it: holds its value and compares by it.
package style;

public final class ScaleValue extends font.Weight {
    public ScaleValue(int value) {
        super(value);
    }
}
