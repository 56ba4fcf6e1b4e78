// Stand-in for Compose LocalContext: a local with no default
package Q0;

public final class S_2 {
    public static final runtime.LocalKey b = () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    };
}
