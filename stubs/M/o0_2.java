// Stand-in for Compose TextAnnotatorScope: text a, result b
package M;

public class o0_2 {
    public final Text a;
    public Object b;

    public o0_2(Text a) { this.a = a; }

    public interface Text {
        Object d(Object transform);
    }
}
