// Stand-in for a Material click semantics action: runs the action, handled
package Y;

public final class d1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> action;

    public d1_2(kotlin.jvm.functions.Function0<?> action, int kind) { this.action = action; }

    public Object invoke() {
        action.invoke();
        return true;
    }
}
