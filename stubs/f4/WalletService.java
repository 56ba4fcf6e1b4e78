// Stand-in for the wallet service proxy: transact sends a one-way call to the remote binder and recycles the parcel.
package f4;

public class WalletService {
    public final String descriptor;
    public final android.os.IBinder remote;

    public WalletService(String descriptor, android.os.IBinder remote) { this.descriptor = descriptor; this.remote = remote; }

    public void transact(android.os.Parcel data, int code) throws android.os.RemoteException {
        try {
            remote.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
