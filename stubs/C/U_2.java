// Stand-in for a foundation shared object read for its instance
package C;

public class U_2 {
    public static final U_2 a = new U_2();
}
