// Stand-in for kotlinx Job.Key holder: m is the real key.
package z7;

public final class x_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> m = kotlinx.coroutines.Job.Key;
}
