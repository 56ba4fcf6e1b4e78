// Stand-in for an androidx activity listener registry: a adds a listener.
package f;

public class b_2 {
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();

    public void a(Object listener) { listeners.add(listener); }
}
