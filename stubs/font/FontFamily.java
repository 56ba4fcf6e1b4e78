// Stand-in for a font family: known by its name.
package font;

public final class FontFamily extends units.ValueBox {
    public final String name;

    public FontFamily(String name) {
        super(name);
        this.name = name;
    }
}
