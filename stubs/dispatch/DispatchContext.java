// Stand-in for a coroutine dispatcher handed to the SDK's modules.
package dispatch;

public class DispatchContext {
}
