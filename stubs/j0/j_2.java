// Stand-in for Compose's composition read/remember recorder: h collects observed holders, f records them, e releases values.
package j0;

public class j_2 {
    public v.I_2 h;
    public final Recorder f = new Recorder();
    public final java.util.ArrayList<Object> released = new java.util.ArrayList<>();

    public void e(Object value) { released.add(value); }

    public static final class Recorder extends java.util.ArrayList<Object> {
        public void c(Object value) { add(value); }
    }
}
