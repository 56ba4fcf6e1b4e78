// Stand-in for Compose LocalDensity: a local with no default
package Q0;

public final class p0_2 {
    public static final runtime.LocalKey h = () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    };
}
