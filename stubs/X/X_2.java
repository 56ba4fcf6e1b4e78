// Stand-in for Compose TextFieldPreparedSelection: text g, packed selection f, word and line boundaries
package X;

import java.text.BreakIterator;

public class X_2 {
    public final j0_2 g;
    public final long f;

    public X_2(j0_2 g, long f) { this.g = g; this.f = f; }

    private int cursor() { return (int) (f & 0xffffffffL); }

    private BreakIterator words() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.m_2);
        return it;
    }

    // previous word boundary
    public Integer e() {
        if (g.m_2.isEmpty()) return null;
        int at = cursor() <= 0 ? 0 : words().preceding(cursor());
        return at < 0 ? 0 : at;
    }

    // next word boundary
    public Integer d() {
        if (g.m_2.isEmpty()) return null;
        int at = cursor() >= g.m_2.length() ? g.m_2.length() : words().following(cursor());
        return at < 0 ? g.m_2.length() : at;
    }

    // start of the line
    public Integer c() { return g.m_2.isEmpty() ? null : g.m_2.lastIndexOf('\n', cursor() - 1) + 1; }

    // end of the line
    public Integer b() {
        if (g.m_2.isEmpty()) return null;
        int at = g.m_2.indexOf('\n', cursor());
        return at < 0 ? g.m_2.length() : at;
    }
}
