// Stand-in for Compose's text selection pointer node: the drag tracker and mouse observer it hands on.
package app.text;

public class TextPointerNode {
    public final app.pointer.PointerTracker tracker;
    public final TextObserver observer;

    public TextPointerNode(app.pointer.PointerTracker tracker, TextObserver observer) {
        this.tracker = tracker;
        this.observer = observer;
    }
}
