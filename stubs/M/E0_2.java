// Stand-in for Compose TextFieldScrollerPosition: orientation and position
package M;

public class E0_2 {
    public final C.B0_2 a;
    public final float b;

    public E0_2(C.B0_2 a, float b) { this.a = a; this.b = b; }
}
