// Stand-in for an onGloballyPositioned-style element: a position provider and a size callback.
package popup;

public final class PositionedElement {
    public final Object position;
    public final Object onSize;

    public PositionedElement(Object position, Object onSize, int defaults) { this.position = position; this.onSize = onSize; }
}
