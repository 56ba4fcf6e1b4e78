package app.bundle.read;

import android.os.Bundle;

public final class BundleReader {
    /** The Bundle under key; throws when there is none. */
    public static Bundle getBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        // Bundle.getBundle also returns null when the key holds a value of another type, so that
        // case throws as well.
        if (value == null) {
            throw new IllegalArgumentException("No saved state was found associated with the key '" + key + "'.");
        }
        return value;
    }
}
