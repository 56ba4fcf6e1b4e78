// Stand-in for Kotlin's Pair under its compiled name: l is the first value, m the second.
package Z6;

import java.util.Objects;

public final class j_2 {
    public final Object l;
    public final Object m;

    public j_2(Object l, Object m) {
        this.l = l;
        this.m = m;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && Objects.equals(l, ((j_2) o).l) && Objects.equals(m, ((j_2) o).m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
