package app.ui.compose;

import app.flow.ActionRunner;
import app.flow.TaskCompletionSource;

/**
 * Holds one state, created in the constructor. The field is final, so the holder never swaps it
 * for another.
 */
public final class StateHolder {

    // The state variable, holding a state that starts out as null
    public final TaskCompletionSource state;

    // Constructor to initialize the StateHolder object
    public StateHolder() {
        this.state = ActionRunner.stateOf(null);
    }
}
