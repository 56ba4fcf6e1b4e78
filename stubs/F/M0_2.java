// Stand-in for the AndroidView factory holder: its update/reset/release blocks
package F;

public class M0_2 {
    public Object c, e, f, g;

    public void a(android.view.View view) { }
}
