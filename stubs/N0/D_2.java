// Stand-in for Compose LayoutCoordinates: only cast and passed on
package N0;

public class D_2 {
}
