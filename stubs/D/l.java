// Stand-in for Compose MutableInteractionSourceImpl: hands on to a kotlinx MutableSharedFlow
package D;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class l implements k_2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    // emit: never suspends with DROP_OLDEST, so tryEmit does it
    public void a(Object interaction) { interactions.tryEmit(interaction); }

    public boolean b(Object interaction) { return interactions.tryEmit(interaction); }
}
