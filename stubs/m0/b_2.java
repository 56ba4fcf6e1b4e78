// Stand-in for Compose Saver.
package m0;

public interface b_2 {
}
