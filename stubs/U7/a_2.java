// Stand-in for Compose font synthesis: the resolved typeface as is
package U7;

public final class a_2 {
    public static Object S(Object synthesis, Object typeface, Object font, Object weight, Object style) { return typeface; }
}
