// Stand-in for a Play services remote call: accept(client, result sink)
package E3;

public interface ServiceCallback {
    void accept(Object client, Object result);
}
