// Stand-in for Kotlin's Ref.LongRef: a captured variable holding a long.
package kotlin.jvm.internal;

public final class x_2 {
    public long l;
}
