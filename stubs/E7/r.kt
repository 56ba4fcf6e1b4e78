// Stand-in for kotlinx ScopeCoroutine, which the flow check skips over: kotlinx's scope coroutines are the only jobs that implement this type (Kotlin callers only).
package E7

typealias r = kotlin.coroutines.jvm.internal.CoroutineStackFrame
