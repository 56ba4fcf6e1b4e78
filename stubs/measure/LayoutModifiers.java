// Stand-in for Modifier.layout: appends the measure block as an element.
package measure;

public final class LayoutModifiers {
    public static modifier.UiModifier layout(ui.Modifier m, Object measure) { return modifier.ModifierChain.attach(m, measure); }
}
