// Stand-in for Compose highlight shape of a link path
package M;

public class I0_2 {
    public final Object a;

    public I0_2(Object path) { a = path; }
}
