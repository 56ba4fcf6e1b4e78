// Stand-in for Kotlin's Function0 under the name the code uses: one invoke of 0 arguments.
package functions;

public interface Callable0 extends kotlin.jvm.functions.Function0<Object> {
}
