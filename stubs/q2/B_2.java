// Stand-in for androidx NavGraph: a destination holding other destinations, start being its start destination.
package q2;

public class B_2 extends z_2 {
    public z_2 start;
}
