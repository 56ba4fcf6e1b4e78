// Stand-in for MutableTransitionState (obfuscated name): the current state and the target to move to.
package y;

public class N_2 implements D1.p_2 {
    public Object current;
    public Object target;

    public N_2(Object initial) { current = initial; target = initial; }

    public Object e() { return current; }
}
