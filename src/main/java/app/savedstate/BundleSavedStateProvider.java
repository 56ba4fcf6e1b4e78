/*
 * Saved-state provider with two modes chosen by its constructor. Mode 0 registers itself under the
 * restarter key and saves its ordered set of class names as a list under classes_to_restore. Mode
 * 1 holds an activity and saves a fresh bundle.
 */
package app.savedstate;

import android.os.Bundle;

import app.bundle.Bundles;
import app.bundle.io.BundleWriter;
import app.collections.CollectionUtils;
import app.compat.CompatActivity;

import java.util.LinkedHashSet;
import java.util.List;

public final class BundleSavedStateProvider implements SavedStateProvider {

    public final int mode;
    public final Object source;

    public BundleSavedStateProvider(SavedStateRegistry registry) {
        this.mode = 0;
        // A LinkedHashSet keeps insertion order and drops duplicate names, so the saved list holds
        // each name once, in the order it was added.
        source = new LinkedHashSet();
        // Mode and source are set before registering, so both are ready if the registry calls
        // saveState.
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle result;
        switch (mode) {
            case 0: {
                Bundle bundle = Bundles.bundleOf();
                LinkedHashSet classNames = (LinkedHashSet) source;

                String key = "classes_to_restore";
                List list = CollectionUtils.toList(classNames);
                BundleWriter.putList(bundle, key, list);
                result = bundle;
                break;
            }
            default: {
                Bundle bundle = new Bundle();
                CompatActivity activity = (CompatActivity) source;
                activity.getDelegate().getClass();
                result = bundle;
                break;
            }
        }
        return result;
    }

    public BundleSavedStateProvider(CompatActivity activity) {

        this.mode = 1;
        this.source = activity;
    }
}
