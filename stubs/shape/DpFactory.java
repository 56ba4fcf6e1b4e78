// Stand-in for the Int.dp extension.
package shape;

public final class DpFactory {
    public static Dp dp(int value) { return new Dp(value); }
}
