// Stand-in for androidx MutableScatterMap: g gets, m puts.
package v;

public class H_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) { return map.get(key); }

    public void m(Object key, Object value) { map.put(key, value); }
}
