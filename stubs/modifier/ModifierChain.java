// Stand-in for Compose's CombinedModifier: an outer modifier followed by one element.
package modifier;

import java.util.Objects;

public final class ModifierChain implements UiModifier {
    public final ui.Modifier outer;
    public final Object element;

    private ModifierChain(ui.Modifier outer, Object element) { this.outer = outer; this.element = element; }

    public static UiModifier attach(ui.Modifier outer, Object element) { return new ModifierChain(outer, element); }

    @Override public boolean equals(Object o) {
        return o instanceof ModifierChain && Objects.equals(((ModifierChain) o).outer, outer)
                && Objects.equals(((ModifierChain) o).element, element);
    }
    @Override public int hashCode() { return Objects.hash(outer, element); }
    /**
     * Prints outer.element here, unlike Compose's bracketed, comma-separated list of elements.
     */
    @Override public String toString() { return outer + "." + element; }
}
