// Stand-in for the callback that completes a task source when the permission state arrives.
package i1;

public final class TaskCallback {
    public TaskCallback(Object source, Object owner) { }
}
