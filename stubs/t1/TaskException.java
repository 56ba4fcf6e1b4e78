// Stand-in for AbstractResolvableFuture.Failure: the exception a future finished with.
package t1;

public final class TaskException {
    /**
     * The exception is not kept; AbstractResolvableFuture.Failure holds it in a field.
     */
    public TaskException(Throwable exception) { }
}
