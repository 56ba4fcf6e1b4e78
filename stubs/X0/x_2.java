// Stand-in for Compose semantics setters: dismiss action and content description
package X0;

public final class x_2 {

    public static void a(Object action, A_2 semantics) { semantics.a(m.dismiss, new a_2(null, action)); }

    /**
     * Stores the bare label, while Compose stores it wrapped in a one-item list.
     */
    public static void d(A_2 semantics, String label) { semantics.a(v_2.d, label); }
}
