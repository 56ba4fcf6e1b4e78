// Stand-in for Kotlin's Ref.IntRef: a captured variable holding an int.
package kotlin.jvm.internal;

public final class w_2 {
    public int l;
}
