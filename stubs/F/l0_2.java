// Stand-in for the Compose lambda offset node: offset block z, rtl-aware A
package F;

public class l0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> z;
    public boolean A;
}
