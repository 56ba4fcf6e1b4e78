// Stand-in for a page-change callback: selected, state, scrolled
package P1;

public interface SimpleCallback {
    void e(int position);

    void h(int state);

    void i(int position, float offset);
}
