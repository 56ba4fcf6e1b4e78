// Stand-in for Compose's node Updater and changed-flag helpers: no node tree is kept, only the modifiers set on nodes, flags are computed.
package runtime;

public final class ActionRunner {
    public static void set(Object composer, Object value, node.NodeOps op) {
        if (op == node.NodeOps.SET_MODIFIER && composer instanceof Composer) ((Composer) composer).nodeModifiers.add(value);
    }
    public static void setHash(Object composer, int hash, node.NodeOps op) {}
    public static void apply(Object composer, node.NodeOps op) {}

    /** Compose's updateChangedFlags: a "changed" bit pair also keeps its "same" bit. */
    public static int mergeFlags(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & ~(low | high)) | low | (high >> 1) | ((low << 1) & high);
    }
}
