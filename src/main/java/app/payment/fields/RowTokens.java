package app.payment.fields;

import units.FloatMath;

/** Sizes of a payment section and of its text field rows (dp as floats, text sizes packed sp). */
public final class RowTokens {
    /**
     * Plain dp numbers. The text values below are packed sp longs, so the two kinds must not be
     * mixed.
     */
    public static final float elevation = 2f;
    public static final float cornerRadius = 6f;
    public static final float verticalInset = 8f;
    public static final float itemSpacing = 8f;
    public static final float startPadding = 16f;
    public static final float endPadding = 16f;
    public static final float verticalPadding = 12f;
    public static final float iconPadding = 8f;
    public static final ui.Alignment verticalAlignment = ui.Alignments.CENTER;
    /**
     * A packed long made by FloatMath.sp, not a float.
     */
    public static final long textSize = FloatMath.sp(16);
    public static final font.ScaleValue textWeight = font.ScaleValue.Regular;
    /**
     * Zero letter spacing.
     */
    public static final long textSpacing = FloatMath.sp(0);
    /** Text alignment: 5 is start. */
    public static final int textMode = 5;
    public static final long textHeight = FloatMath.sp(24);

    private RowTokens() {
    }
}
