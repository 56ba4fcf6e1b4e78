// Stand-in for a foundation pending continuation b, resumed once
package I;

public class f_2 {
    public Resumable b;

    public interface Resumable {
        void S(Object value);
    }
}
