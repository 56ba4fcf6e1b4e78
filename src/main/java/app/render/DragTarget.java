package app.render;

/** A node that reacts to drags (PointerActionHandler kind 1). */
public interface DragTarget {
}
