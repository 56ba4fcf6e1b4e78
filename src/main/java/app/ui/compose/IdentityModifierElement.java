/*
 * Singleton modifier element whose equals and hashCode are identity-based, so it compares equal
 * only to itself. g makes a fresh PlainModifierNode on each call, and h only casts the node it
 * receives.
 */
package app.ui.compose;

public final class IdentityModifierElement extends P0.a0_2 {
    public static final IdentityModifierElement instance = new IdentityModifierElement();

    private IdentityModifierElement() {
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final p0.p_2 g() {
        return new PlainModifierNode();
    }

    @Override
    public final void h(p0.p_2 node) {
        PlainModifierNode ignored = (PlainModifierNode) node;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
