// Stand-in for kotlinx Job: the compiled name is an alias of the real type (Kotlin callers only).
package z7

typealias f0_2 = kotlinx.coroutines.Job
