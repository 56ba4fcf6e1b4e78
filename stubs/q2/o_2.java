// Stand-in for the navigation lambda holding its NavController b (current destination g(), graph h()).
package q2;

public class o_2 {
    public final Controller b;

    public o_2(Controller b) { this.b = b; }

    public static class Controller {
        public z_2 current;
        public B_2 graph;

        public z_2 g() { return current; }

        public B_2 h() { return graph; }
    }
}
