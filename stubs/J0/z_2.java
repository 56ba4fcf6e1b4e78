// Stand-in for Compose PointerInputChange: a() consumes it
package J0;

public class z_2 {
    /**
     * Does nothing here, while Compose's consume() marks the change as consumed.
     */
    public void a() { }
}
