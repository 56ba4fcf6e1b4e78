/*
 * Captures every argument of one DropDownMenu call so the composer can rerun it. invoke passes the
 * composer it is given and the stored arguments back in, and ignores its second parameter.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Restart block of DropDownMenuUi.DropDownMenu: runs the same call again. */
public final class DropDownMenuRestart implements Function2 {
    public final y.N_2 expandedStates;
    public final b0.a0_2 menuState;
    public final A.g1_2 color;
    public final p0.q_2 modifier;
    public final j0.d_2 content;
    /**
     * The changed flags from the first call, reused unchanged on every rerun.
     */
    public final int changed;

    public DropDownMenuRestart(y.N_2 expandedStates, b0.a0_2 menuState, A.g1_2 color, p0.q_2 modifier, j0.d_2 content, int changed) {
        this.expandedStates = expandedStates;
        this.menuState = menuState;
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before the value is passed through b0.s_2.F.
        DropDownMenuUi.DropDownMenu(expandedStates, menuState, color, modifier, content, (b0.m) composer, b0.s_2.F(changed | 1));
        return app.coroutine.Unit.INSTANCE;
    }
}
