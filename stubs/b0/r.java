// Stand-in for ComposerImpl under its obfuscated method names; runtime.Composer implements them.
package b0;

public interface r extends m {
    void Y(int key);
    t0_2 r();
    boolean f(Object value);
    boolean h(Object value);
    boolean O(int forced, boolean changed);
    void X(int key);
    void p(boolean node);
    Object L();
    void h0(Object value);
    void R();
}
