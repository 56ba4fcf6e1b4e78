// Stand-in for Compose ComposableLambdaImpl: runs its block as a 2- or 3-argument composable function.
package j0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object block;

    public d_2(Object block) { this.block = block; }

    public Object a(b0.m composer, int changed) { return invoke(composer, changed); }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Runs the block directly; Compose's ComposableLambdaImpl also starts a restart group for
        // recomposition.
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }
}
