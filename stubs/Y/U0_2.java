// Stand-in for Material DraggableAnchors: value to position
package Y;

public class U0_2 {
    public final java.util.Map<Object, Float> a;

    public U0_2(java.util.Map<Object, Float> a) { this.a = a; }
}
