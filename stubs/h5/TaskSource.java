// Stand-in for a resolvable future: value is null until set once.
package h5;

public class TaskSource implements b0.Task {
    public volatile Object value;
}
