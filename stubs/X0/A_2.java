// Stand-in for Compose SemanticsConfiguration: key to value
package X0;

public class A_2 {
    public final java.util.LinkedHashMap<z_2, Object> map = new java.util.LinkedHashMap<>();

    public void a(z_2 key, Object value) { map.put(key, value); }
}
