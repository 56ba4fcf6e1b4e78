// Stand-in for a Material insets holder: a is its value
package Y;

public class s1_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
