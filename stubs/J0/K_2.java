// Stand-in for Compose PointerType: a is its kind (2 = mouse)
package J0;

public class K_2 {
    public final int a;

    public K_2(int a) { this.a = a; }
}
