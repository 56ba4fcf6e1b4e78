/*
 * Exposes provider registration on top of a SavedStateRegistryImpl, whose lock and provider map it
 * uses directly.
 */
package app.savedstate;

import app.savedstate.impl.SavedStateRegistryImpl;

/** Public face of a registry: providers register here under a unique key. */
public final class SavedStateRegistry {
    public final SavedStateRegistryImpl impl;

    public SavedStateRegistry(SavedStateRegistryImpl impl) {
        this.impl = impl;
    }

    public final void registerProvider(String key, SavedStateProvider provider) {
        // The check and the insert share one lock, so two threads cannot both register a key; a
        // duplicate throws and the first provider stays.
        synchronized (impl.lock) {
            if (impl.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            impl.providers.put(key, provider);
        }
    }
}
