// Stand-in for Compose Modifier.Companion: a is the empty modifier.
package p0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();
}
