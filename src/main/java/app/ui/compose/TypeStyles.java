/*
 * Holds one typography as thirteen TextStyle fields set once by the constructor, whose parameters
 * come in the same order as the fields. ThemeSwatch reads body1 from the instance it finds under
 * TypeDefaults.styleLocal.
 */
package app.ui.compose;

import codec.TextStyle;

/** The thirteen typography levels, largest first. */
public final class TypeStyles {
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle h5;
    public final TextStyle h6;
    public final TextStyle subtitle;
    public final TextStyle subtitle2;
    public final TextStyle body1;
    public final TextStyle body2;
    public final TextStyle button;
    public final TextStyle caption;
    public final TextStyle overline;

    /**
     * Arguments are stored as given; nothing here checks them for null.
     */
    public TypeStyles(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6,
            TextStyle subtitle, TextStyle subtitle2, TextStyle body1, TextStyle body2,
            TextStyle button, TextStyle caption, TextStyle overline) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.subtitle = subtitle;
        this.subtitle2 = subtitle2;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.caption = caption;
        this.overline = overline;
    }
}
