// Stand-in for an already finished task.
package i1;

public final class ImmediateTask implements b0.Task {
    public ImmediateTask(Object result) { }
}
