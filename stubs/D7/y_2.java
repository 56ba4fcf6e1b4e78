// Stand-in for kotlinx SafeCollector: its collect context
package D7;

import kotlin.coroutines.CoroutineContext;

public class y_2 {
    public final Context m_2;

    public y_2(CoroutineContext context) { m_2 = new Context(context); }

    public static final class Context {
        public final CoroutineContext context;

        Context(CoroutineContext context) { this.context = context; }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object t(Object key) { return context.get((CoroutineContext.Key) key); }
    }
}
