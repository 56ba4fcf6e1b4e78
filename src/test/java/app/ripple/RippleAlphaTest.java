/*
 * Checks RippleAlpha's value semantics: equality, hash code and toString over its four alpha
 * fields.
 */
package app.ripple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class RippleAlphaTest {

    @Test
    public void equalAlphasHashAlike() {
        RippleAlpha alpha = new RippleAlpha(0.16f, 0.24f, 0.08f, 0f);
        RippleAlpha same = new RippleAlpha(0.16f, 0.24f, 0.08f, 0f);
        assertEquals(alpha, same);
        assertEquals(alpha.hashCode(), same.hashCode());
        assertEquals("RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.24, hoveredAlpha=0.08, pressedAlpha=0.0)", alpha.toString());
        RippleAlpha[] others = {new RippleAlpha(0.24f, 0.16f, 0.08f, 0f), new RippleAlpha(0.16f, 0.24f, 0.08f, 0.1f),
                new RippleAlpha(0.16f, 0.24f, 0.08f, -0f)};
        for (RippleAlpha other : others) {
            assertNotEquals(alpha, other);
            assertNotEquals(alpha.hashCode(), other.hashCode());
        }
    }
}
