// Stand-in for a kotlinx.serialization deferred descriptor
package O7;

public class q_2 {
    public q_2(Object factory) { }
}
