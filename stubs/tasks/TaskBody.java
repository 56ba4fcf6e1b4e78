// Stand-in for a task body a platform bridge wraps.
package tasks;

public interface TaskBody {
}
