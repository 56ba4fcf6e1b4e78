// Stand-in for a text layout holder: its tracker is told the last laid-out size.
package text;

import selection.RecordMode;

public class TextLayoutHolder {
    public final Tracker tracker = new Tracker();

    public static final class Tracker {
        public void record(long size, RecordMode mode) {
        }
    }
}
