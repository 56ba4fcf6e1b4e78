// Stand-in for rememberComposableLambda: wraps the block (no slot table, so a new one each call).
package lambdas;

public final class LambdaFactory {
    public static ComposableLambda create(int key, Object block, Object composer) {
        return new ComposableLambda(block);
    }
}
