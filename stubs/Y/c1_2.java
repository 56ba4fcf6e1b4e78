// Stand-in for a Material sheet semantics action: 0 hides, 1 expands, 2 half-expands
package Y;

public final class c1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final q1_2 sheet;
    public final int kind;

    public c1_2(q1_2 sheet, Object scope, int kind) { this.sheet = sheet; this.kind = kind; }

    public Object invoke() {
        r1_2 to = kind == 0 ? r1_2.Hidden : kind == 1 ? r1_2.Expanded : r1_2.HalfExpanded;
        // Jumps straight to the value, while Material animates the sheet there.
        sheet.b.h.setValue(to);
        sheet.b.g.setValue(to);
        return true;
    }
}
