// Stand-in for Kotlin's Function1 under the name the code uses: one invoke of 1 arguments.
package functions;

public interface Callable1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
