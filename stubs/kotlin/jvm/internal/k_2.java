// Stand-in for Kotlin's Intrinsics.areEqual under its compiled name.
package kotlin.jvm.internal;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
