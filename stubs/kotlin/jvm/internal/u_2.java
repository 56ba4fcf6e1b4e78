// Stand-in for Kotlin's Ref.ObjectRef.
package kotlin.jvm.internal;

public final class u_2 {}
