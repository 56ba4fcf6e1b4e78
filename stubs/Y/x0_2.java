// Stand-in for Material DraggableAnchorsConfig: a(value, position) adds an anchor
package Y;

public class x0_2 {
    public final java.util.LinkedHashMap<Object, Float> a = new java.util.LinkedHashMap<>();

    public void a(Object value, float position) { a.put(value, position); }
}
