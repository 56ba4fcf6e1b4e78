// Stand-in for a foundation text-toolbar node: its open handle z
package I;

public class e_2 {
    public Handle z;

    public interface Handle {
        void b();
    }
}
