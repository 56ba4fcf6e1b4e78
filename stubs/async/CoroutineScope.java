// Stand-in for a coroutine scope: kotlinx's own.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
