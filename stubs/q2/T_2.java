// Stand-in for androidx Navigator: navigate returns the destination it went to (here the one given); getState() makes back stack entries.
package q2;

public class T_2 {
    public z_2 navigate(z_2 destination, android.os.Bundle args, H_2 options, Object extras) { return destination; }

    /**
     * A new, never attached state on each call; androidx's Navigator throws until attached, then
     * keeps one state.
     */
    public State getState() { return new State(); }

    public static class State {
        public j_2 a(z_2 destination, android.os.Bundle args) { return new j_2(destination, args); }
    }
}
