// Stand-in for Compose LazySaveableStateHolder: registry, restored values, holder, kept keys n
package I;

import java.util.HashSet;
import java.util.Map;

public class g0_2 {
    public final Object registry, holder;
    public final Map<?, ?> restored;
    public final Keys n = new Keys();

    public g0_2(Object registry, Map<?, ?> restored, Object holder) { this.registry = registry; this.restored = restored; this.holder = holder; }

    public static final class Keys extends HashSet<Object> {
        public void i(Object key) { remove(key); }
    }
}
