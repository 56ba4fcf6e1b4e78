// Stand-in for an animated visibility scope.
package scope;

public class AnimatedArea {
}
