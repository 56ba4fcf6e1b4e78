// Stand-in for arrayListOf: the given values, in order, in a new ArrayList.
package strings;

import java.util.ArrayList;
import java.util.Arrays;

public final class TextJoiner {
    public static ArrayList join(Object[] values) {
        return new ArrayList(Arrays.asList(values));
    }
}
