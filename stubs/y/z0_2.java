// Stand-in for Transition (obfuscated name): a is its state, d its target state.
package y;

public final class z0_2 {
    public final D1.p_2 a;
    public final b0.j0_2 d;
    private final N_2 state;

    z0_2(N_2 state) { this.a = state; this.state = state; this.d = new runtime.StateHolder(state.target); }

    /** The segment from the current to the target state. */
    public u0_2 f() { return new u0_2(state.current, state.target); }
}
