// Stand-in for one of Kotlin's Ref holders: a captured variable the callee reads and sets.
package kotlin.jvm.internal;

public final class y_2 {
    public Object l;
}
