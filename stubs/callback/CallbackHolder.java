// Stand-in for a holder of an optional callback.
package callback;

import kotlin.jvm.functions.Function0;

public class CallbackHolder {
    public Function0<Object> callback;
}
