// Stand-in for the fragment manager's menu provider: a is the manager that prepares the menu (t).
package androidx.fragment.app;

public class b0_2 {
    public final Manager a;

    public b0_2(Manager a) {
        this.a = a;
    }

    public interface Manager {
        void t(Object menu);
    }
}
