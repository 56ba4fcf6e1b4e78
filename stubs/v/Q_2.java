// Stand-in for androidx ScatterSetKt: a is the shared empty set.
package v;

public final class Q_2 {
    public static final I_2 a = new I_2();
}
