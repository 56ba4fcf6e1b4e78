// Stand-in for an onGloballyPositioned-style element: a position provider and a size callback.
package popup;

public final class PositionedElement {
    public PositionedElement(Object position, Object onSize, int defaults) { }
}
