package app.savedstate;

import android.os.Bundle;

/** Gives the state to keep under the key it was registered with. */
public interface SavedStateProvider {
    /**
     * Returns the Bundle kept for this provider's key.
     */
    Bundle saveState();
}
