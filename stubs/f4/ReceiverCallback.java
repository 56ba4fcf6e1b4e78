// Stand-in for the wallet result binder: a Binder carrying the sink results go to.
package f4;

public class ReceiverCallback extends android.os.Binder {
    public final Object sink;
    public final int kind;

    public ReceiverCallback(Object sink, int kind) { this.sink = sink; this.kind = kind; }
}
