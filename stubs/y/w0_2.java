// Stand-in for a transition's animated value (obfuscated name): with no frames run, it sits at its target.
package y;

public final class w0_2 extends runtime.StateHolder {
    w0_2(Object value) { super(value); }
}
