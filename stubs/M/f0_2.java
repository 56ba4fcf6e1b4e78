// Stand-in for Compose text field state: s and t show the fill
package M;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class f0_2 {
    public final MutableStateFlow<Boolean> s = StateFlowKt.MutableStateFlow(false), t = StateFlowKt.MutableStateFlow(false);
}
