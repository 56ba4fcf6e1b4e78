package app.ui.compose;

/** The default converter field. */
public final class ConverterField {
    /**
     * The single instance; the private constructor stops any other from being made.
     */
    public static final ConverterField INSTANCE = new ConverterField();

    private ConverterField() {
    }
}
