// Stand-in for the Material draggable state of an anchored-draggable state a
package Y;

public class B_2 {
    public final C_2 a;

    public B_2(C_2 a) { this.a = a; }
}
