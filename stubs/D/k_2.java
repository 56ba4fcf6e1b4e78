// Stand-in for Compose MutableInteractionSource: the type D.l implements
package D;

public interface k_2 {
}
