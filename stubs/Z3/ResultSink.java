// Stand-in for a task completion sink: only cast and passed on
package Z3;

public class ResultSink {
}
