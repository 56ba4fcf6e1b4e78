// Stand-in for Compose FontFamilyResolverImpl: loader a, font-list adapter d (cache a, scope b), platform adapter e (typefaces m), default typeface f.
package e1;

public class j_2 {
    public final Loader a;
    public final ListAdapter d;
    public final PlatformAdapter e;
    public final kotlin.jvm.functions.Function1<Object, Object> f;

    public j_2(Loader a, ListAdapter d, PlatformAdapter e, kotlin.jvm.functions.Function1<Object, Object> f) {
        this.a = a; this.d = d; this.e = e; this.f = f;
    }

    public interface Loader {
        Object d(A_2 font);
    }

    public static final class ListAdapter {
        public final Cache a;
        public final kotlinx.coroutines.CoroutineScope b;

        public ListAdapter(Cache a, kotlinx.coroutines.CoroutineScope b) { this.a = a; this.b = b; }
    }

    public static final class PlatformAdapter {
        public final Object m;

        public PlatformAdapter(Object m) { this.m = m; }
    }

    /** AsyncTypefaceCache: m the LRU results, n the permanent results, o the lock. */
    public static final class Cache {
        public final Object m, n, o;

        public Cache(Object m, Object n, Object o) { this.m = m; this.n = n; this.o = o; }
    }
}
