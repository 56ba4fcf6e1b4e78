// Stand-in for a kotlinx channel: hands on to a kotlinx SendChannel
package B7;

public class e_2 implements w_2 {
    public final kotlinx.coroutines.channels.SendChannel<Object> a;

    public e_2(kotlinx.coroutines.channels.SendChannel<Object> a) { this.a = a; }

    /**
     * Returns offer's Boolean, not trySend's ChannelResult.
     */
    @SuppressWarnings("deprecation")
    public Object r(Object element) { return a.offer(element); }
}
