// Stand-in for the Compose composer's operations under their readable names; runtime.Composer implements them.
package runtime;

public interface SlotComposerImpl extends SlotComposer {
    void startRestartGroup(int key);
    ScopeUpdate endRestartGroup();
    void startGroup(int key);
    void startReplaceGroup(int key);
    void endGroup(boolean node);
    boolean changed(Object value);
    boolean changedInstance(Object value);
    boolean changedInt(int value);
    boolean changedFlag(boolean value);
    boolean shouldExecute(int forced, boolean changed);
    void skipToGroupEnd();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    Object consume(Object key);
    void provide(Object key, Object value);
    void endProvide();
    ActionScope currentLocals();
    void startReusableNode();
    void createNode(node.NodeConstructor factory);
    void useNode();
}
