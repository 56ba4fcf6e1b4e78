// Stand-in for an LRU cache: f gets, j puts, k removes; hands on to android.util.LruCache.
package androidx.recyclerview.widget;

import android.util.LruCache;

public class m0_2 extends LruCache<Object, Object> {
    public m0_2(int maxSize) {
        super(maxSize);
    }

    public Object f(Object key) {
        return get(key);
    }

    public Object j(Object key, Object value) {
        return put(key, value);
    }

    public Object k(Object key) {
        return remove(key);
    }
}
