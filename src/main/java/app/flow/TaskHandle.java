package app.flow;

/** Handle of a task body wrapped by a platform bridge. */
public interface TaskHandle {
}
