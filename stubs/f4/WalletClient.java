// Stand-in for the wallet API client: its call extras and connected service.
package f4;

public class WalletClient {
    private final android.os.Bundle extras;
    private final Object service;

    public WalletClient(android.os.Bundle extras, Object service) { this.extras = extras; this.service = service; }

    public android.os.Bundle getExtras() { return extras; }

    public Object getService() { return service; }
}
