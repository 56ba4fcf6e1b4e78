// Stand-in for androidx MutableLongList: content is the backing array, size the count in use.
package v;

public final class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int capacity) { content = new long[capacity]; }
}
