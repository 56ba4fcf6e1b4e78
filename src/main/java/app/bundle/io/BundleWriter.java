/*
 * Writes a list, copied into a new string ArrayList, or a nested Bundle into a Bundle under a key.
 */
package app.bundle.io;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleWriter {
    public static void putList(Bundle bundle, String key, List list) {
        bundle.putStringArrayList(key, new ArrayList<String>(list));
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }
}
