// Stand-in for the navigation lambda that steps from a graph to its start destination (null past a leaf).
package q2;

public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public w_2(int kind) { }

    @Override
    public Object invoke(Object destination) { return destination instanceof B_2 ? ((B_2) destination).start : null; }
}
