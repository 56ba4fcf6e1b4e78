// Stand-in for a foundation composable wrapping content: runs it
package I;

public final class p_2 {
    @SuppressWarnings("unchecked")
    public static void c(Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
