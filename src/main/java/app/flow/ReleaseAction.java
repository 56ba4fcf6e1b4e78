/*
 * No-argument callback that calls release on its PageHost and returns Unit; both mode branches
 * make that same call.
 */
package app.flow;

import app.coroutine.Unit;
import kotlin.jvm.functions.Function0;

public final class ReleaseAction implements Function0 {
    public final PageHost owner;
    public final int mode;

    public ReleaseAction(PageHost pageHost, int mode) {
        this.mode = mode;
        this.owner = pageHost;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.owner.release();
                break;
            default:
                this.owner.release();
                break;
        }
        return Unit.INSTANCE;
    }
}
