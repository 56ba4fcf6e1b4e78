// Stand-in for a shape outline; the plain instance is the rectangle.
package graphics;

public class ClipShape {
}
