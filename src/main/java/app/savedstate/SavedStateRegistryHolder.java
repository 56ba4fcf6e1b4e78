/*
 * Lifecycle owner that also exposes a saved-state registry.
 */
package app.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryHolder
        extends LifecycleOwner {

    SavedStateRegistry getSavedStateRegistry();
}
