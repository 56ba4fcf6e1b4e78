// Stand-in for androidx NavDestination: id, parent graph, and default arguments added to a call's arguments.
package q2;

public class z_2 {
    public int id;
    public B_2 parent;

    public android.os.Bundle addInDefaultArgs(android.os.Bundle args) {
        if (args == null) return null;
        // Only the given arguments are copied; androidx first puts in the destination's own
        // default arguments.
        android.os.Bundle out = new android.os.Bundle();
        out.putAll(args);
        return out;
    }
}
