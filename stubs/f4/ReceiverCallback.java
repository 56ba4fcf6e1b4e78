// Stand-in for the wallet result binder: a Binder.
package f4;

public class ReceiverCallback extends android.os.Binder {
    public ReceiverCallback(Object sink, int kind) { }
}
