// Stand-in for updateTransition and createTransitionAnimation (obfuscated name); no frames run, so values sit at their targets.
package y;

public final class D0_2 {
    public static z0_2 e(N_2 state, String label, Object composer, int changed, int defaults) { return new z0_2(state); }

    public static w0_2 d(z0_2 transition, Object initialValue, Object targetValue, E0_2 spec, F0_2 converter, Object composer, int changed) {
        return new w0_2(targetValue);
    }
}
