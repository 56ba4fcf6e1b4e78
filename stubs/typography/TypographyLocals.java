// Stand-in for the typography composition local, which has no default.
package typography;

import runtime.LocalKey;

public final class TypographyLocals {
    public static final LocalKey LOCAL = () -> {
        throw new IllegalStateException("CompositionLocal LocalTypography not present");
    };
}
