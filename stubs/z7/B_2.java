// Stand-in for kotlinx CoroutineStart: hands on to the real enum.
package z7;

public final class B_2 {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
}
