// Stand-in for Compose's text drag observer: only handed to the text gesture routine.
package app.pointer;

public class PointerTracker {
}
