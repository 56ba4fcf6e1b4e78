// Stand-in for Composer.Empty as Kotlin callers name it; the same object as ComposerMarkers.EMPTY.
package runtime;

public final class Slots {
    public static final Object EMPTY = ComposerMarkers.EMPTY;
}
