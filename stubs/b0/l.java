// Stand-in for Composer.Companion: a holds the Empty marker (same object as runtime.ComposerMarkers.EMPTY).
package b0;

public final class l {
    public static final Object a = runtime.ComposerMarkers.EMPTY;
}
