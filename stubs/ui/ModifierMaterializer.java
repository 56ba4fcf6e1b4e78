// Stand-in for Compose's materializeModifier: no composed modifiers exist here, so the modifier comes back as is.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(Object composer, Modifier modifier) { return modifier; }
}
