// Stand-in for kotlinx ChildHandle: the link from a job to its parent.
package z7;

public final class o_2 {
    public final kotlinx.coroutines.Job parent;

    public o_2(kotlinx.coroutines.Job parent) { this.parent = parent; }
}
