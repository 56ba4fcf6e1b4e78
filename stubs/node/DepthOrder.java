// Stand-in for the layout node depth comparator and the node invalidation helpers.
package node;

import java.util.Comparator;

public final class DepthOrder implements Comparator<Object> {
    public static final DepthOrder INSTANCE = new DepthOrder();

    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return a instanceof Comparable ? ((Comparable<Object>) a).compareTo(b) : Integer.compare(a.hashCode(), b.hashCode());
    }

    public static void invalidateDraw(modifier.ModifierNode node) { node.drawInvalidations++; }
    public static void invalidateLayer(modifier.ModifierNode node) { node.layerInvalidations++; }
}
