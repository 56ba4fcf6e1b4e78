// Stand-in for Compose GraphicsLayerScope.
package w0;

public interface A_2 {
}
