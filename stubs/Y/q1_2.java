// Stand-in for Material ModalBottomSheetState: its anchored-draggable state b
package Y;

public class q1_2 {
    public final C_2 b;
    public boolean skipHalfExpanded;

    public q1_2(C_2 b) { this.b = b; }

    // visible: not hidden
    public boolean c() { return b.g.getValue() != r1_2.Hidden; }
}
