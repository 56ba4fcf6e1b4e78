// Stand-in for Compose TextFieldScrollerPosition
package M;

public class E0_2 {
    public E0_2(C.B0_2 a, float b) { }
}
