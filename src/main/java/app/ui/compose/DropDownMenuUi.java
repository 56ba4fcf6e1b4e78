/*
 * Draws an animated dropdown container. A two-state animation over expandedStates drives a scale
 * and an alpha, and a cached MenuStyleLambda applies them as a graphics-layer modifier.
 * ScreenFunctions.renderFrame then draws that modifier with the wrapped content and
 * DropDownPadding. After the body, a DropDownMenuRestart holding the original arguments is
 * attached when the restart scope exists.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public abstract class DropDownMenuUi {
    public static final float DropDownPadding = (float) 8;
    public static final float DropDownItemHeight = (float) 48;
    public static final float DropDownVerticalPadding = DropDownPadding;

    /**
     * Flag bits record whether each argument changed: for expandedStates 4 means changed and 2
     * unchanged, and the other arguments use higher bit pairs in the same way.
     */
    public static final void DropDownMenu(y.N_2 expandedStates, b0.a0_2 menuState, A.g1_2 color, p0.q_2 modifier, j0.d_2 content, b0.m composer, int changed) {
        float initialScale;
        float targetScale;
        float initialAlpha;
        float targetAlpha;
        b0.r composer2 = (b0.r) composer;
        composer2.Y(1077393800);
        // menuState contributes no bits, so the bit of value 16 can only come from changed.
        int flags = changed
                | (composer2.f(expandedStates) ? 4 : 2)
                | (composer2.f(color) ? 256 : 128)
                | (composer2.f(modifier) ? 2048 : 1024)
                | (composer2.h(content) ? 16384 : 8192);
        // The mask 9363 is 1+2+16+128+1024+8192, and the second argument is false only when the
        // masked value is 9362. For example, changed 16 with all four checks false gives 9362,
        // while changed 0 with the same checks gives 9346 and so true. Otherwise R is called and
        // no content is built.
        if (composer2.O(flags & 1, (flags & 9363) != 9362)) {
            y.z0_2 animationScope =
                    y.D0_2.e(expandedStates, "DropDownMenu", composer2, (flags & 14) | 48, 0);
            y.F0_2 alignment = y.e_2.j;
            D1.p_2 expanded = animationScope.a;
            b0.j0_2 visible = animationScope.d;
            // Start values read a.e() and targets read d, so a false start with a true target
            // scales from 0.8 to 1.0 and, below, fades alpha from 0 to 1.
            boolean expandedValue = (Boolean) expanded.e();
            composer2.X(-1833869404);
            if (expandedValue) {
                initialScale = 1.0F;
            } else {
                initialScale = 0.8F;
            }
            composer2.p(false);
            Float initialScaleValue = initialScale;
            boolean visibleValue = (Boolean) visible.getValue();
            composer2.X(-1833869404);
            if (visibleValue) {
                targetScale = 1.0F;
            } else {
                targetScale = 0.8F;
            }
            composer2.p(false);
            Float targetScaleValue = targetScale;
            y.u0_2 transition = animationScope.f();
            composer2.X(445475263);
            y.E0_2 expandSpec;
            // Only the false-to-true transition takes the first spec and every other pair takes
            // the second; the alpha specs below split the same way.
            if (transition.b(Boolean.FALSE, Boolean.TRUE)) {
                expandSpec = y.e_2.q(120, 0, y.A_2.b, 2);
            } else {
                expandSpec = y.e_2.q(1, 74, null, 4);
            }
            composer2.p(false);
            y.w0_2 animatedScale =
                    y.D0_2.d(animationScope, initialScaleValue, targetScaleValue, expandSpec, alignment,
                            composer2, 0);
            boolean expandedAgain = (Boolean) animationScope.a.e();
            composer2.X(-1578341192);
            if (expandedAgain) {
                initialAlpha = 1.0F;
            } else {
                initialAlpha = 0.0F;
            }
            composer2.p(false);
            Float initialAlphaValue = initialAlpha;
            boolean visibleAgain = (Boolean) visible.getValue();
            composer2.X(-1578341192);
            if (visibleAgain) {
                targetAlpha = 1.0F;
            } else {
                targetAlpha = 0.0F;
            }
            composer2.p(false);
            Float targetAlphaValue = targetAlpha;
            y.u0_2 collapsedTransition = animationScope.f();
            composer2.X(701003475);
            y.E0_2 collapseSpec;
            if (collapsedTransition.b(Boolean.FALSE, Boolean.TRUE)) {
                collapseSpec = y.e_2.q(30, 0, null, 6);
            } else {
                collapseSpec = y.e_2.q(75, 0, null, 6);
            }
            composer2.p(false);
            y.w0_2 animatedAlpha =
                    y.D0_2.d(animationScope, initialAlphaValue, targetAlphaValue, collapseSpec, alignment,
                            composer2, 0);
            // A new MenuStyleLambda is built and handed to h0 only when f is true for either
            // animated value or L returned b0.l.a; otherwise the object from L is reused.
            boolean graphicsLayerChanged = composer2.f(animatedScale) | composer2.f(animatedAlpha);
            Object graphicsLambda = composer2.L();
            if (graphicsLayerChanged || graphicsLambda == b0.l.a) {
                graphicsLambda = new MenuStyleLambda(menuState, animatedScale, animatedAlpha, 0);
                composer2.h0(graphicsLambda);
            }
            p0.q_2 acceleratedModifier =
                    w0.z_2.n(p0.n_2.a, (Function1) graphicsLambda);
            // modifier, color and content go into the inner content lambda, not onto the animated
            // outer modifier.
            j0.d_2 contentLambda =
                    j0.i_2.c(-707086267,
                            new C.R0(modifier, color, content, 6), composer2);
            ScreenFunctions.renderFrame(acceleratedModifier, null, 0L, null, DropDownPadding, contentLambda, composer2,
                    1769472, 30);
        } else {
            composer2.R();
        }
        // The restart holder gets the caller's changed, not the merged flags.
        b0.t0_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new DropDownMenuRestart(expandedStates, menuState, color, modifier, content, changed);
        }
    }
}
