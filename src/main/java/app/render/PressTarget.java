package app.render;

/** A node that reacts to presses (PointerActionHandler kind 0). */
public interface PressTarget {
}
