// Stand-in for a class-loader selector: a cache key only
package P7;

public class ValueSelector {
}
