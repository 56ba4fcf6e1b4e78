// Stand-in for Kotlin's Ref.ObjectRef: a captured variable holding an object.
package kotlin.jvm.internal;

public final class u_2 {
    public Object l;
}
