// Stand-in for Compose LoadedFontFamily: a family made from one typeface n (its android Typeface is n.m).
package e1;

public class w_2 {
    public final Typeface n;

    public w_2(android.graphics.Typeface typeface) { this.n = new Typeface(typeface); }

    public static final class Typeface {
        public final Object m;

        public Typeface(Object m) { this.m = m; }
    }
}
