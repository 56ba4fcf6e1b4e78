// Stand-in for androidx NavBackStackEntry: m its destination, s its state giving the arguments.
package q2;

public class j_2 {
    public final z_2 m;
    public final State s;

    public j_2(z_2 m, android.os.Bundle args) { this.m = m; this.s = new State(args); }

    public static final class State {
        public final android.os.Bundle args;

        public State(android.os.Bundle args) { this.args = args; }

        public android.os.Bundle a() { return args; }
    }
}
