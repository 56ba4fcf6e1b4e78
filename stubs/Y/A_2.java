// Stand-in for a Material anchored-drag block: runs the drag lambda in the state's drag scope
package Y;

public final class A_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final M6.f_2 state;
    public final Object drag;

    public A_2(M6.f_2 state, Object drag, kotlin.coroutines.Continuation<?> continuation) { this.state = state; this.drag = drag; }

    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) drag).invoke(state.n.m_2, continuation);
    }
}
