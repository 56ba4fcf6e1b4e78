// Stand-in for the default foundation bring-into-view spec
package C;

public class c_2 {
    public static final c_2 c = new c_2();
}
