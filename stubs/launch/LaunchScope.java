// Stand-in for the success content's scope.
package launch;

public class LaunchScope {
}
