// Stand-in for Kotlin listOf(vararg)
package S7;

public final class a_2 {
    public static java.util.List<Object> d(Object[] elements) { return java.util.Arrays.asList(elements); }
}
