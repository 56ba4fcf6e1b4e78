package app.ui.compose;

/** Handed through to the screen or button it belongs to. */
public class ScreenState {
}
