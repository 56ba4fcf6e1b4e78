// Stand-in for Kotlin's Function3 under the name the code uses: one invoke of 3 arguments.
package functions;

public interface Callable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
