package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    /** A new list with the elements in iteration order. */
    public static List toList(Collection collection) {
        // A copy, so later changes to the collection do not show in the list. A null collection
        // throws.
        return new ArrayList(collection);
    }
}
