// Stand-in for the toolkit's generic font families.
package font;

public final class FontFamilies {
    public static final FontFamily Default = new FontFamily("default");
}
