// Stand-in for a kotlinx.serialization deferred descriptor: keeps its factory
package O7;

public class q_2 {
    public final Object factory;

    public q_2(Object factory) { this.factory = factory; }
}
