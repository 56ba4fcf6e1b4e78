// Stand-in for the TV (leanback) foundation bring-into-view spec
package C;

public class f_2 {
    public static final f_2 b = new f_2();
}
