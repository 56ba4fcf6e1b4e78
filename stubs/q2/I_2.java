// Stand-in for androidx NavOptionsBuilder: a the animations (e, f), d the pop-up-to id, f/g pop-up-to inclusive and save state.
package q2;

public class I_2 {
    public final Anim a = new Anim();
    public int d = -1;
    public boolean f, g;

    public static final class Anim {
        public int e = -1, f = -1;
    }
}
