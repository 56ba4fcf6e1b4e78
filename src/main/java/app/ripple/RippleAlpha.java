/*
 * Immutable value holding four ripple alpha levels, with value-based equality and hashing and a
 * toString that lists every field by name.
 */
package app.ripple;

import format.StringFormat;

/**
 * Four alpha values, one per interaction state. Equality compares each float as Float.equals does,
 * so it agrees with hashCode (0f and -0f differ, NaN equals NaN).
 */
public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    /**
     * Values are stored exactly as given, with no range check.
     */
    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        super();
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RippleAlpha)) {
            return false;
        }

        RippleAlpha alpha = (RippleAlpha)other;
        return Float.compare(this.draggedAlpha, alpha.draggedAlpha) == 0 && Float.compare(this.focusedAlpha, alpha.focusedAlpha) == 0 && Float.compare(this.hoveredAlpha, alpha.hoveredAlpha) == 0 && Float.compare(this.pressedAlpha, alpha.pressedAlpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from draggedAlpha's hash times 31 and threads that running value through
        // StringFormat.hashCombine for focusedAlpha and then hoveredAlpha. pressedAlpha's hash is
        // added last. This uses the same fields, in declaration order, that equals compares.
        return Float.hashCode(this.pressedAlpha) + StringFormat.hashCombine(this.hoveredAlpha, StringFormat.hashCombine(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // Produces text such as RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1,
        // hoveredAlpha=0.08, pressedAlpha=0.1). The last value and the closing parenthesis are
        // appended by StringFormat.appendFloatEnd.
        StringBuilder builder = new StringBuilder("RippleAlpha(draggedAlpha=");
        builder.append(this.draggedAlpha);
        builder.append(", focusedAlpha=");
        builder.append(this.focusedAlpha);
        builder.append(", hoveredAlpha=");
        builder.append(this.hoveredAlpha);
        builder.append(", pressedAlpha=");
        return StringFormat.appendFloatEnd(builder, this.pressedAlpha, ')');
    }
}
