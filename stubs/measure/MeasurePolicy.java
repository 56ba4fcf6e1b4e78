// Stand-in for a Compose measure policy: the arrangement and alignment a layout places children with.
package measure;

public class MeasurePolicy {
    public final Object arrangement;
    public final ui.Alignment alignment;

    public MeasurePolicy(Object arrangement, ui.Alignment alignment) { this.arrangement = arrangement; this.alignment = alignment; }
}
