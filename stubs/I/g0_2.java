// Stand-in for Compose LazySaveableStateHolder: kept keys n
package I;

import java.util.HashSet;
import java.util.Map;

public class g0_2 {
    public final Keys n = new Keys();

    public g0_2(Object registry, Map<?, ?> restored, Object holder) { }

    public static final class Keys extends HashSet<Object> {
        public void i(Object key) { remove(key); }
    }
}
