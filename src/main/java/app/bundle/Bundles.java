package app.bundle;

import android.os.Bundle;

public final class Bundles {
    /** A new, empty Bundle. */
    public static Bundle bundleOf() {
        // Starts with capacity 0, so the Bundle only allocates once a key is put.
        return new Bundle(0);
    }
}
