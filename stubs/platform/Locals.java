// Stand-in for Compose's platform CompositionLocals (density, font resolver, layout direction); none has a default.
package platform;

public final class Locals {
    /**
     * An unprovided key gives null in this stub, unlike Compose, where reading one of these locals
     * throws.
     */
    public static final runtime.LocalKey DENSITY = () -> null;
    public static final runtime.LocalKey FONT_RESOLVER = () -> null;
    public static final runtime.LocalKey DIRECTION = () -> null;
}
