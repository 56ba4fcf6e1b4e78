// Stand-in for Compose text selection state: e is told the drag position
package M;

public class r0_2 {
    public void e(long position) { }
}
