package app.collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    /** The shared empty map, e.g. for a layout without alignment lines. */
    public static final Map instance = Collections.emptyMap();
}
