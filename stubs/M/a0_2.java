// Stand-in for Compose text boundary finders (grapheme breaks) and text composables
package M;

import java.text.BreakIterator;

public class a0_2 {
    private static final a0_2 breaker = new a0_2();

    public static a0_2 t() { return breaker; }

    // start of the grapheme holding offset
    public int b(CharSequence text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.toString());
        return it.isBoundary(offset) ? offset : it.preceding(offset);
    }

    // next grapheme boundary after offset, -1 when none
    public static int p(int offset, CharSequence text) {
        if (offset >= text.length()) return -1;
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.toString());
        return it.following(offset);
    }

    // measured link placeables: null unless links are to be measured
    @SuppressWarnings("unchecked")
    public static java.util.List<?> l(java.util.List<?> measurables, Object shouldMeasure) {
        if (!((Boolean) ((kotlin.jvm.functions.Function0<Object>) shouldMeasure).invoke())) return null;
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object m : measurables) if (m instanceof N0.r0_2) out.add(new kotlin.Pair<>(m, null));
        return out;
    }

    public static void i(Object value, Object composer, int changed) {
    }
}
