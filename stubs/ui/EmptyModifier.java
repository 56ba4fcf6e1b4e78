// Stand-in for the Modifier companion: the empty modifier.
package ui;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    @Override public String toString() { return "Modifier"; }
}
