// Stand-in for a Material object read for its instance
package Y;

public class Y0_2 {
    public static final Y0_2 a = new Y0_2();
}
