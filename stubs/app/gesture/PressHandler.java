// Stand-in for Compose's NoPressGesture: the press callback that does nothing.
package app.gesture;

public final class PressHandler {
}
