/*
 * Function1 with two bodies, chosen only by the constructor's parameter order: (boolean, String)
 * gives selector 0 and (String, boolean) gives selector 1. Selector 0 writes entries into an
 * X0.A_2 and returns Unit, while selector 1 forwards to LinkControllerInteractor.q with the
 * received state.
 */
package app.ui.compose;

import com.stripe.android.link.LinkControllerInteractor;
import kotlin.jvm.functions.Function1;

public final class LinkInteractorLambda implements Function1 {
    public final boolean keepSignedIn;
    public final String email;
    // Chooses which body invoke runs.
    public final int selector;

    public LinkInteractorLambda(boolean keepSignedIn, String email) {
        this.selector = 0;
        this.keepSignedIn = keepSignedIn;
        this.email = email;
    }

    public LinkInteractorLambda(String email, boolean keepSignedIn) {
        this.selector = 1;
        this.email = email;
        this.keepSignedIn = keepSignedIn;
    }

    @Override
    public final Object invoke(Object value) {
        int selector = this.selector;
        boolean keepSignedIn = this.keepSignedIn;
        String email = this.email;
        switch (selector) {
            case 0:
                X0.A_2 semantics = (X0.A_2) value;
                // The X0.v_2.j entry is added only when keepSignedIn is true, and it goes in
                // before the email entry, which is always added.
                if (keepSignedIn) {
                    X0.z_2 actionSinkKey = X0.v_2.j;
                    semantics.a(actionSinkKey, new X0.g_2(0));
                }
                X0.z_2 actionSinkKey2 = X0.v_2.d;
                semantics.a(actionSinkKey2, email);
                X0.x_2.a(new IntFactory(8), semantics);
                return app.coroutine.Unit.INSTANCE;
            default:
                return LinkControllerInteractor.q(email, keepSignedIn, (LinkControllerInteractor.State)value);
        }
    }
}
