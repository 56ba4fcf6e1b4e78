// Stand-in for kotlinx CoroutineScope: the compiled name is an alias of the real type (Kotlin callers only).
package z7

typealias A_2 = kotlinx.coroutines.CoroutineScope
