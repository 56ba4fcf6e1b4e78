// Stand-in for Compose DepthComparator: by depth, then identity
package P0;

public final class DepthOrder implements java.util.Comparator<ParagraphValue> {
    public static final DepthOrder INSTANCE = new DepthOrder();

    public int compare(ParagraphValue a, ParagraphValue b) {
        int d = Integer.compare(a.depth, b.depth);
        return d != 0 ? d : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
