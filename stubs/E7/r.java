// Stand-in for kotlinx ScopeCoroutine: a marker the flow check skips over
package E7;

public interface r {
}
