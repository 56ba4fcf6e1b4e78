/*
 * Abstract base that subclasses fill in with session lifecycle calls, view creation and update,
 * configuration, dispatch, timeout and status flags. The base itself provides only a default state
 * and four empty callbacks.
 */
package app.flow;

import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class PlatformBridge {
    public abstract ReferenceState create(ReferenceKey key);

    public abstract values.NodeValue createView(FlowSession session, ContentKey key, Function2 content);

    public abstract TextStyleBlock getConfig();

    public abstract dispatch.DispatchContext getDispatcher();

    public abstract long getTimeout();

    public abstract boolean isActive();

    public abstract boolean isClosed();

    public abstract boolean isEnabled();

    public abstract boolean isReady();

    public abstract void pause(FlowSession session);

    public abstract void release(FlowSession session);

    public abstract void setFlags(Set set);

    public abstract void start(FlowSession session, Function2 content);

    public abstract void stop(FlowSession session);

    public abstract TaskHandle wrap(tasks.TaskBody body);

    /**
     * Returns the shared Defaults.defaultState instance, so every subclass that does not override
     * this hands out the same object.
     */
    public ActionScope getDefaultState() {
        return Defaults.defaultState;
    }

    public abstract values.NodeValue update(FlowSession session, ContentKey key, values.NodeValue targetShard);

    public abstract void attach(ChangeRecord record);

    /**
     * Empty by default, like onMessage, onStart and reset; subclasses override only the hooks they
     * need.
     */
    public void onEvent(EventRecord event) {
    }

    public void onMessage(MessageValue message) {
    }

    public void onStart() {
    }

    public void reset() {
    }
}
