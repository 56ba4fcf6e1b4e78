// Stand-in for kotlin CoroutineContext.Element: the compiled name is an alias of the real type (Kotlin callers only).
package d7

typealias e_2 = kotlin.coroutines.CoroutineContext.Element
