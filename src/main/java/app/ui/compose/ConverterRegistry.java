package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Restart block of DropDownMenuUi.DropDownMenu: runs the same call again. */
public final class ConverterRegistry implements Function2 {
    public final y.N_2 layoutScope;
    public final b0.a0_2 menuState;
    public final A.g1_2 color;
    public final p0.q_2 secondStops;
    public final j0.d_2 sectionId;
    public final int changed;

    public ConverterRegistry(y.N_2 layoutScope, b0.a0_2 menuState, A.g1_2 color, p0.q_2 secondStops, j0.d_2 sectionId, int changed) {
        this.layoutScope = layoutScope;
        this.menuState = menuState;
        this.color = color;
        this.secondStops = secondStops;
        this.sectionId = sectionId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DropDownMenuUi.DropDownMenu(layoutScope, menuState, color, secondStops, sectionId, (b0.m) composer, b0.s_2.F(changed | 1));
        return app.coroutine.Unit.INSTANCE;
    }
}
