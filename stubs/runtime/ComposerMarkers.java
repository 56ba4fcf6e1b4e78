// Stand-in for Composer.Empty: the marker rememberedValue() hands back when nothing is remembered.
package runtime;

public final class ComposerMarkers {
    public static final Object EMPTY = new Object() {
        @Override public String toString() { return "Empty"; }
    };
}
