// Stand-in for a toolkit type the code only casts to and passes on.
package render;

public class RenderScope {
}
