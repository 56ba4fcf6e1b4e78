// Stand-in for a Compose semantics value (live region mode)
package X0;

public class i_2 {
    public static final i_2 c = new i_2();
}
