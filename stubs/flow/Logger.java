// Stand-in for the runtime's logger.
package flow;

public final class Logger {
    public static void log(String message) {
        android.util.Log.e("Compose", message);
    }
}
