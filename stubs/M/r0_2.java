// Stand-in for Compose text selection state: e records the drag position
package M;

public class r0_2 {
    public long a;

    public void e(long position) { a = position; }
}
