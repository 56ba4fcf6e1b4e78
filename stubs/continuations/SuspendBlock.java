// Stand-in for Kotlin's suspend lambda base under another name: blocks.SuspendBlock.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends blocks.SuspendBlock {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
