/*
 * Two composables share one helper. Each opens a restart group under its own key and emits one
 * clickable node through clickableNode. When the composer returns a restart scope, each stores a
 * lambda holding the same arguments so the call can run again. showLoading, state and content are
 * only carried into that lambda.
 */
package app.ui.compose;

import app.payment.fields.SizeValue;
import app.render.SurfaceModifiers;
import node.NodeOps;
import runtime.ActionRunner;
import runtime.Composer;
import runtime.ScopeUpdate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The button and selectable row composables: one clickable node each; the toolkit draws nothing here. */
public final class ButtonFunctions {
    private ButtonFunctions() {
    }

    public static void renderButton(boolean enabled, Function1 onClick, p0.q_2 modifier, boolean showLoading,
            SheetArgs content, b0.m composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1634282305);
        // onClick takes one argument, so the tap is adapted to a no-argument call that passes
        // Unit.
        clickableNode(composerImpl, modifier, enabled, () -> onClick.invoke(app.coroutine.Unit.INSTANCE));
        // endRestartGroup may yield null; then no restart block is stored and this call is not
        // rerun.
        ScopeUpdate r = composerImpl.endRestartGroup();
        if (r != null) r.block = new ButtonContentLambda(enabled, onClick, modifier, showLoading, content, changed);
    }

    public static void renderRow(Z0.a_2 state, Function0 onSelected, p0.q_2 modifier, boolean enabled,
            SheetArgs content, b0.m composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1129387712);
        // onSelected already takes no arguments, so its invoke is handed over directly.
        clickableNode(composerImpl, modifier, enabled, onSelected::invoke);
        ScopeUpdate r = composerImpl.endRestartGroup();
        if (r != null) r.block = new ComposeSectionLambda(state, onSelected, modifier, enabled, content, changed);
    }

    /** Emits one node with the modifier made clickable; a tap reaches onClick only while enabled. */
    private static void clickableNode(Composer composer, p0.q_2 modifier, boolean enabled, Function0 onClick) {
        composer.startReusableNode();
        composer.createNode(NodeOps.CONSTRUCTOR);
        ActionRunner.set(composer, SurfaceModifiers.clickable(modifier, enabled, null, null, new SizeValue(enabled, onClick, 0), 12), NodeOps.SET_MODIFIER);
        // Closes the node group opened by startReusableNode, so the two calls must stay paired
        // around createNode and the modifier update.
        composer.endGroup(true);
    }
}
