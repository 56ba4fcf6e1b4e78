package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.bundle.Bundles;
import app.bundle.io.BundleWriter;
import app.bundle.read.BundleReader;
import app.coroutine.KeyValuePair;
import app.savedstate.impl.SavedStateRegistryImpl;

import java.util.Arrays;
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

    /**
     * Attaches first if needed; must run once, before the lifecycle reaches STARTED, or it throws.
     */
    public final void performRestore(Bundle bundle) {
                
        SavedStateRegistryImpl owner = this.owner;
        LifecycleOwner lifecycleOwner = owner.lifecycleOwner;
                        
        if (!owner.attached) {
            owner.attach();
        }

        if (((LifecycleRegistry) lifecycleOwner.getLifecycle()).d.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + ((LifecycleRegistry) lifecycleOwner.getLifecycle()).d).toString());
        }
                

        if (owner.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }

        // A null bundle or a missing key still marks the registry restored, with no state.
        Bundle bundle2 = null;
        if (bundle != null) {
            if (bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                bundle2 = BundleReader.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
            }
        }

        owner.restoredState = bundle2;
                

        owner.restored = true;
    }

    public final void performSave(Bundle bundle) {
                
        SavedStateRegistryImpl owner = this.owner;
        KeyValuePair[] pairs = new KeyValuePair[0];
        Bundle bundle2 = Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length));

        // Starting from the restored state keeps entries whose providers have not registered
        // again; a provider with the same key replaces them.
        Bundle bundle3 = owner.restoredState;

        if (bundle3 != null) {
            bundle2.putAll(bundle3);
        }
        
        Object syncobj = owner.lock;
        // Providers are iterated under the owner's lock, so registrations that take the same lock
        // cannot change the map mid-loop.
        synchronized (syncobj) {

            for (Map.Entry entry : (Set<Map.Entry>) owner.providers.entrySet()) {
                                
                String key = (String) entry.getKey();
                                
                SavedStateProvider provider = (SavedStateProvider) entry.getValue();

                Bundle bundle4 = provider.saveState();

                BundleWriter.putBundle(bundle2, key, bundle4);
            }
        }

        // Nothing is written when no state exists, so a later restore finds no key and yields
        // null.
        if (!bundle2.isEmpty()) {
            BundleWriter.putBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", bundle2);
        }
                
    }
}
