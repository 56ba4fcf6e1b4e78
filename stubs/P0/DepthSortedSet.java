// Stand-in for Compose DepthSortedSet of layout nodes
package P0;

public class DepthSortedSet {
    private final java.util.TreeSet<ParagraphValue> set;

    public DepthSortedSet(java.util.Comparator<ParagraphValue> order) { set = new java.util.TreeSet<>(order); }

    /**
     * Adds unattached nodes too; Compose throws for those.
     */
    public boolean add(ParagraphValue node) { return set.add(node); }

    public boolean remove(ParagraphValue node) { return set.remove(node); }

    @Override
    public String toString() { return set.toString(); }
}
