// Stand-in for AndroidX FileProvider path strategy: named roots from the provider's paths XML
package E1;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import java.io.File;
import java.util.HashMap;

public final class FileRootUtils {
    private static final HashMap<String, PathStrategy> cache = new HashMap<>();

    public static final class PathStrategy {
        public final String authority;
        public final HashMap<String, File> roots = new HashMap<>();

        public PathStrategy(String authority) { this.authority = authority; }
    }

    public static synchronized PathStrategy getPathStrategy(Context context, String authority) {
        PathStrategy strategy = cache.get(authority);
        if (strategy == null) {
            strategy = new PathStrategy(authority);
            ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
            // An unresolved provider or missing paths meta-data gives an empty strategy in this
            // stub, unlike FileProvider, which throws IllegalArgumentException.
            XmlResourceParser xml = info == null ? null : info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
            try {
                for (int type; xml != null && (type = xml.next()) != XmlResourceParser.END_DOCUMENT; ) {
                    if (type != XmlResourceParser.START_TAG) continue;
                    String tag = xml.getName(), name = xml.getAttributeValue(null, "name"), path = xml.getAttributeValue(null, "path");
                    File base = "root-path".equals(tag) ? new File("/") : "files-path".equals(tag) ? context.getFilesDir()
                            : "cache-path".equals(tag) ? context.getCacheDir() : "external-path".equals(tag) ? android.os.Environment.getExternalStorageDirectory()
                            : "external-files-path".equals(tag) ? first(context.getExternalFilesDirs(null))
                            : "external-cache-path".equals(tag) ? first(context.getExternalCacheDirs())
                            : "external-media-path".equals(tag) ? first(context.getExternalMediaDirs()) : null;
                    // A tag without a name is skipped in this stub, while FileProvider throws
                    // IllegalArgumentException for a missing or empty name.
                    if (base != null && name != null) strategy.roots.put(name, (path == null ? base : new File(base, path)).getCanonicalFile());
                }
            } catch (Exception e) {
                throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
            }
            cache.put(authority, strategy);
        }
        return strategy;
    }

    private static File first(File[] dirs) {
        return dirs.length > 0 ? dirs[0] : null;
    }

    public static String removeTrailingSlash(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
