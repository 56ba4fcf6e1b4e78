// Stand-in for a text field value: text, selection (start high, end low 32 bits) and composition.
package editing;

public final class EditValue extends units.ValueBox {
    public final Text text;
    public final long selection;

    public EditValue(Text text, long selection, Object composition) {
        super(text, selection, composition);
        this.text = text;
        this.selection = selection;
    }

    public static final class Text extends units.ValueBox {
        public final String raw;

        public Text(String raw) {
            super(raw);
            this.raw = raw;
        }
    }
}
