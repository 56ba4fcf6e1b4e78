// Stand-in for the Compose Modifier: an immutable chain of elements (see modifier.ModifierChain).
package ui;

public interface Modifier {
}
