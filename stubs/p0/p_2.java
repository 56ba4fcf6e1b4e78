// Stand-in for Compose Modifier.Node: the node a modifier element creates.
package p0;

public abstract class p_2 {
}
