// Stand-in for Compose links measure policy: a says whether to measure links
package M;

public class h0_2 {
    public final kotlin.jvm.functions.Function0<Object> a;

    public h0_2(kotlin.jvm.functions.Function0<Object> a) { this.a = a; }
}
