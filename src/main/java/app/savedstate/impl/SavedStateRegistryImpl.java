package app.savedstate.impl;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;

/** State behind a SavedStateRegistry: its owner, the restored Bundle and the registered providers. */
public final class SavedStateRegistryImpl {
    public final LifecycleOwner lifecycleOwner;
    public final Object lock = new Object();
    /**
     * Keeps registration order. Reads and writes go through lock.
     */
    public final Map providers = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    /**
     * Null until a state has been restored.
     */
    public Bundle restoredState;

    public SavedStateRegistryImpl(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /** Marks the registry attached; the controller checks the lifecycle state itself. */
    public final void attach() {
        // Calling this twice has the same effect as calling it once.
        attached = true;
    }
}
