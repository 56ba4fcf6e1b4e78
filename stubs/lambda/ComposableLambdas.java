// Stand-in for composableLambda: wraps the block (no slot table, so a new one each call).
package lambda;

import lambdas.ComposableLambda;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return new ComposableLambda(block);
    }
}
