// Stand-in for an already finished task holding its result.
package i1;

public final class ImmediateTask implements b0.Task {
    public final Object result;

    public ImmediateTask(Object result) { this.result = result; }
}
