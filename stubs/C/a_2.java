// Stand-in for a foundation listener owner: a.k(listener) unregisters
package C;

import java.util.ArrayList;

public class a_2 {
    public final a_2 a = this;
    public final ArrayList<g_2> listeners = new ArrayList<>();

    public void k(g_2 listener) { listeners.remove(listener); }
}
