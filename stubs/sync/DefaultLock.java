// Stand-in for the runtime's plain lock object.
package sync;

public class DefaultLock {
}
