// Stand-in for a merged helper class: o is the application context, H is Kotlin's Result.throwOnFailure.
package android.support.v4.media.session;

import android.content.Context;

public final class b_2 {
    public static Context o;

    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
