// Stand-in for a task handle (obfuscated package): a pending or finished result.
package b0;

public interface Task {
}
