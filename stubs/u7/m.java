// Stand-in for kotlin KProperty (semantics key properties).
package u7;

public interface m {
}
