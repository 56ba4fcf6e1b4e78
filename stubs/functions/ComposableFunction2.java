// Stand-in for Kotlin's Function2 under the name the code uses: one invoke of 2 arguments.
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
