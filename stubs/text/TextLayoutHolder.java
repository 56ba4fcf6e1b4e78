// Stand-in for a text layout holder: its tracker records the last laid-out size.
package text;

import selection.RecordMode;

public class TextLayoutHolder {
    public final Tracker tracker = new Tracker();

    public static final class Tracker {
        public long size;
        public RecordMode mode;

        public void record(long size, RecordMode mode) {
            this.size = size;
            this.mode = mode;
        }
    }
}
