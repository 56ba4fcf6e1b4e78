// Stand-in for the notification-permission tracker: one shared instance, its load state (1 = granted) and waiting callbacks.
package d2;

public class TaskQueue {
    private static final TaskQueue INSTANCE = new TaskQueue();
    public int loadState;
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public static TaskQueue get() { return INSTANCE; }

    public int getLoadState() { return loadState; }

    public void registerCallback(Object callback) { callbacks.add(callback); }
}
