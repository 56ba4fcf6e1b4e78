// Stand-in for one of Kotlin's Ref holders.
package kotlin.jvm.internal;

public final class y_2 {}
