// Stand-in for RecomposeScopeImpl: the restart scope whose block d reruns the same call.
package b0;

public class t0_2 extends runtime.ScopeUpdate {
    public Object d;

    public t0_2(runtime.Composer composer) { super(composer); }

    @Override protected Object block() { return d != null ? d : block; }

    /** Releases the scope: its block is dropped. */
    public void d() { d = null; block = null; }
}
