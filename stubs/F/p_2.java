// Stand-in for a Compose layout composable (spacer): draws nothing here
package F;

public final class p_2 {
    public static void a(Object modifier, Object composer, int changed) {
    }
}
