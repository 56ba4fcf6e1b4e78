// Stand-in for AbstractResolvableFuture.Failure: the exception a future finished with.
package t1;

public final class TaskException {
    public final Throwable exception;

    public TaskException(Throwable exception) { this.exception = exception; }
}
