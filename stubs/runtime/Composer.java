// Stand-in for the Compose composer: every group counts as changed, every body runs, no slot table is kept, and restart groups hand back a scope whose block can run again.
package runtime;

import java.util.ArrayList;

public class Composer implements b0.r, SlotComposerImpl, flow.ComposerImpl, flow.ShapeValue, app.flow.ShapeValue {
    public boolean inserting = true;
    public long compoundKeyHash;
    /** The restart scope ended last (the outermost one of a call). */
    public b0.t0_2 lastScope;
    /** The modifiers set on the nodes emitted so far, in order. */
    public final ArrayList<Object> nodeModifiers = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();

    public void startRestartGroup(int key) {}
    public ScopeUpdate endRestartGroup() { return r(); }
    public void startGroup(int key) {}
    public void startReplaceGroup(int key) {}
    public void endGroup(boolean node) {}
    public boolean changed(Object value) { return true; }
    public boolean changedInstance(Object value) { return true; }
    public boolean changedInt(int value) { return true; }
    public boolean changedFlag(boolean value) { return true; }
    public boolean shouldExecute(int forced, boolean changed) { return true; }
    public void skipToGroupEnd() {}
    public Object rememberedValue() { return ComposerMarkers.EMPTY; }
    /**
     * The value is dropped, so rememberedValue() stays Empty and every remember block reruns,
     * unlike Compose, which hands the stored value back.
     */
    public void updateRememberedValue(Object value) {}
    public ActionScope currentLocals() { return ActionScope.INSTANCE; }
    public void startReusableNode() {}
    public void createNode(node.NodeConstructor factory) {}
    public void useNode() {}

    public void provide(Object key, Object value) { provided.add(new Object[] {key, value}); }
    public void endProvide() { provided.remove(provided.size() - 1); }

    public Object consume(Object key) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == key) return provided.get(i)[1];
        }
        return key instanceof LocalKey ? ((LocalKey) key).defaultValue() : null;
    }

    // Obfuscated names of the same operations (b0.r).
    public void Y(int key) { startRestartGroup(key); }
    public b0.t0_2 r() { return lastScope = new b0.t0_2(this); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean O(int forced, boolean changed) { return shouldExecute(forced, changed); }
    public void X(int key) { startReplaceGroup(key); }
    public void p(boolean node) { endGroup(node); }
    public Object L() { return rememberedValue(); }
    public void h0(Object value) { updateRememberedValue(value); }
    public void R() { skipToGroupEnd(); }
}
