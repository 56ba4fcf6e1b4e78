// Stand-in for Compose Modifier.
package p0;

public interface q_2 {
}
