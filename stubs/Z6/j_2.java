// Stand-in for Kotlin's Pair under its compiled name: l is the first value, m the second.
package Z6;

public final class j_2 {
    public final Object l;
    public final Object m;

    public j_2(Object l, Object m) {
        this.l = l;
        this.m = m;
    }
}
