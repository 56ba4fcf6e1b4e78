// Stand-in for androidx MutableScatterSet: elements b in slots, metadata a as 8 bytes a group (0x80 empty, else hash bits), one spare group at the end.
package v;

public class I_2 {
    private static final long EMPTY = 0x8080808080808080L;
    public long[] a = {EMPTY, EMPTY};
    public Object[] b = new Object[8];

    public boolean a(Object element) {
        // Duplicates are found by a linear scan, not by hash probing.
        if (toList().contains(element)) return false;
        int slots = (a.length - 1) * 8 - 1;
        for (int i = 0; i < slots; i++) {
            if (((a[i >> 3] >> ((i & 7) * 8)) & 0x80L) != 0) {
                b[i] = element;
                int shift = (i & 7) * 8;
                a[i >> 3] = (a[i >> 3] & ~(0xffL << shift)) | ((long) (java.util.Objects.hashCode(element) & 0x7f) << shift);
                return true;
            }
        }
        java.util.List<Object> old = toList();
        int groups = (a.length - 1) * 2;
        a = new long[groups + 1];
        java.util.Arrays.fill(a, EMPTY);
        b = new Object[groups * 8];
        for (Object e : old) a(e);
        return a(element);
    }

    public void j(Object element) { a(element); }

    public java.util.List<Object> toList() {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (int i = 0; i < b.length; i++) if (((a[i >> 3] >> ((i & 7) * 8)) & 0x80L) == 0) out.add(b[i]);
        return out;
    }
}
