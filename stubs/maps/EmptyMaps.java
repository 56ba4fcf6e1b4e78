// Stand-in for Kotlin's emptyMap(): the shared empty map.
package maps;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();
}
