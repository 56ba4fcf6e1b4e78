/*
 * Holds the five packed colours of one payment section, fixed by the constructor: a background,
 * plus text and icon colours for both the enabled and the disabled state.
 */
package app.payment.fields;

/** Colours of a payment section and its rows (packed colours). */
public final class TextStyle {
    public final long background;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public TextStyle(long background, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.background = background;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
