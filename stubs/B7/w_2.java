// Stand-in for kotlinx SendChannel: r is trySend
package B7;

public interface w_2 {
    Object r(Object element);
}
