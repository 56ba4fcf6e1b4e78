// Stand-in for the font family resolver read from the composition.
package font;

public interface FontResolver {
}
