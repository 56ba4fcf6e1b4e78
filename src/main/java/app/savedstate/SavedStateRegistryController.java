/*
 * Drives restoring and saving a registry's bundled state. performRestore may run once, and only
 * while the lifecycle registry's d compares below STARTED. It attaches the owner if needed, then
 * stores the nested bundle found under the registry key, or null. performSave copies any restored
 * state and lets every registered provider write its bundle under its own key. It then nests the
 * result back under the same key unless it is empty.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.bundle.Bundles;
import app.bundle.io.BundleWriter;
import app.bundle.read.BundleReader;
import app.savedstate.impl.SavedStateRegistryImpl;

import java.util.Map;
import java.util.Set;

public final class SavedStateRegistryController {

    public final SavedStateRegistryImpl owner;
    public final SavedStateRegistry registry;

    public SavedStateRegistryController(SavedStateRegistryImpl owner) {
        this.owner = owner;
        this.registry = new SavedStateRegistry(owner);
    }

    public final void performAttach() {
        owner.attach();
    }

    public final void performRestore(Bundle bundle) {
                
        SavedStateRegistryImpl owner = this.owner;
        LifecycleOwner lifecycleOwner = owner.lifecycleOwner;
                        
        // Restoring attaches the owner first, so a caller does not have to call performAttach
        // beforehand.
        if (!owner.attached) {
            owner.attach();
        }

        // Throws whenever d compares at or above Lifecycle.State.STARTED, and the message includes
        // that value.
        if (((LifecycleRegistry) lifecycleOwner.getLifecycle()).d.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + ((LifecycleRegistry) lifecycleOwner.getLifecycle()).d);
        }
                

        // This check comes after the lifecycle test, and a second call throws even when the bundle
        // is null.
        if (owner.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }

        Bundle restoredState = null;
        if (bundle != null) {
            if (bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                restoredState = BundleReader.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
            }
        }

        // Null when the bundle is null or lacks the key, yet restored is still set, so any later
        // call throws.
        owner.restoredState = restoredState;
                

        owner.restored = true;
    }

    public final void performSave(Bundle bundle) {
                
        SavedStateRegistryImpl owner = this.owner;
        Bundle savedState = Bundles.bundleOf();

        Bundle restoredState = owner.restoredState;

        // Restored entries go in first, so a provider with a matching key overwrites them, and
        // keys that no provider claims carry over unchanged.
        if (restoredState != null) {
            savedState.putAll(restoredState);
        }
        
        // Each provider's saveState runs while owner.lock is held.
        synchronized (owner.lock) {

            for (Map.Entry entry : (Set<Map.Entry>) owner.providers.entrySet()) {
                                
                String key = (String) entry.getKey();
                                
                SavedStateProvider provider = (SavedStateProvider) entry.getValue();

                BundleWriter.putBundle(savedState, key, provider.saveState());
            }
        }

        // Nothing is written when there are no restored entries and no providers, which leaves the
        // caller's bundle untouched.
        if (!savedState.isEmpty()) {
            BundleWriter.putBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", savedState);
        }
                
    }
}
