// Stand-in for kotlin MatcherMatchResult: b() is the matched index range (first l, last m).
package w7;

public final class f_2 implements e_2 {
    public final java.util.regex.MatchResult match;

    public f_2(java.util.regex.MatchResult match) { this.match = match; }

    public Range b() { return new Range(match.start(), match.end() - 1); }

    public static final class Range {
        public final int l, m;

        public Range(int l, int m) { this.l = l; this.m = m; }
    }
}
