// Stand-in for a task completion sink: keeps the exception that the task failed with.
package Z3;

public class ResultSink {
    public Exception exception;

    public void setException(Exception e) { exception = e; }
}
