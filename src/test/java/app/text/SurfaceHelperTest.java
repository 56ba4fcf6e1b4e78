/*
 * Checks SurfaceHelper's cursor moves on plain ASCII text under native graphics.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SurfaceHelperTest {

    @Test
    public void cursorsAroundAnOffsetInPlainText() {
        TextPaint paint = new TextPaint();
        // In "hello", of length 5, starting from offset 3, each char is its own cursor stop, so
        // the stops are 2 before and 4 after.
        assertEquals(2, SurfaceHelper.cursorBefore(paint, "hello", 5, 3));
        assertEquals(4, SurfaceHelper.cursorAfter(paint, "hello", 5, 3));
    }
}
