/*
 * Tests three ComposeLambdaDispatcher variants, picked by the constructor index. Index 6 sets a
 * text field selection from two offsets and reports whether it changed. Index 5 measures a child
 * no smaller than a cached minimum size. Index 4 builds a measure policy from a text style. Native
 * graphics mode is on so that text is measured with real fonts.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import editing.EditValue;
import input.TextInputNode;
import measure.MeasureContext;
import measure.MeasureTarget;
import measure.Placeable;
import text.HandleState;
import text.MinSizeCache;
import units.Bounds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeLambdaDispatcherTest {
    /**
     * Collects every value sent to onValueChange, in order.
     */
    final List<EditValue> changes = new ArrayList<>();

    TextInputNode node(String text) {
        TextInputNode node = new TextInputNode();
        // The selection starts at 0, collapsed at the start of the text.
        node.value = new EditValue(new EditValue.Text(text), 0L, null);
        node.callbacks.onValueChange = v -> changes.add((EditValue) v);
        return node;
    }

    @Test
    public void selectionInsideTheTextIsReportedPacked() {
        TextInputNode node = node("hello");
        // The mapping subtracts one, so offsets 2 and 4 become 1 and 3. They are packed with the
        // start in the high and the end in the low 32 bits.
        node.offsetMapping = offset -> offset - 1;
        assertEquals(true, new ComposeLambdaDispatcher(6, node).invoke(2, 4, false));
        assertEquals(1, changes.size());
        // Only the selection changes; the text object is reused.
        assertSame(node.value.text, changes.get(0).text);
        assertEquals(1L << 32 | 3L, changes.get(0).selection);
        assertTrue(node.selectionManager.active);

        node.selectionManager.handleState = HandleState.Selection;
        // With the third argument true, the offsets 2 and 4 are used as given, and the selection
        // handles are hidden and reset to None.
        assertEquals(true, new ComposeLambdaDispatcher(6, node).invoke(2, 4, true));
        assertEquals(2L << 32 | 4L, changes.get(1).selection);
        assertFalse(node.selectionManager.visible);
        assertEquals(HandleState.None, node.selectionManager.handleState);
    }

    @Test
    public void outOfRangeUnchangedOrDisabledIsIgnored() {
        TextInputNode node = node("hello");
        node.selectionManager.handleState = HandleState.Selection;
        // End 6 is past the 5-character text, so nothing changes, but the handles are still
        // hidden.
        assertEquals(false, new ComposeLambdaDispatcher(6, node).invoke(0, 6, true));
        assertFalse(node.selectionManager.visible);
        assertEquals(HandleState.None, node.selectionManager.handleState);
        // 0 to 0 equals the current selection, so no change is sent.
        assertEquals(false, new ComposeLambdaDispatcher(6, node).invoke(0, 0, false));
        node.enabled = false;
        // A disabled field ignores the request.
        assertEquals(false, new ComposeLambdaDispatcher(6, node).invoke(1, 3, true));
        assertTrue(changes.isEmpty());
    }

    @Test
    public void measuresAtLeastTheCachedMinimumWithinTheMaximum() {
        MinSizeCache cache = new MinSizeCache();
        // The cached minimum has width 40 and height 20, packed in the high and low halves.
        cache.minSize = 40L << 32 | 20L;
        long[] seen = new long[1];
        MeasureTarget target = c -> {
            seen[0] = c;
            return new Placeable(Bounds.minWidth(c), Bounds.minHeight(c));
        };
        Placeable result = (Placeable) new ComposeLambdaDispatcher(5, cache)
                .invoke(new MeasureContext(), target, new Bounds(Bounds.of(0, 30, 5, 100)));
        // Width range 0..30 and height range 5..100 become 30..30 and 20..100. The minimum width
        // rises toward 40 but stops at the maximum of 30, and the minimum height rises to 20.
        assertEquals(Bounds.of(30, 30, 20, 100), seen[0]);
        assertEquals(30, result.width);
        assertEquals(20, result.height);
    }

    /**
     * Provides density 1, a font resolver and left-to-right direction. It then takes the measure
     * policy from the modifier that index 4 builds for a size-20, weight-700 style in the given
     * family, and measures it under loose bounds to read the width.
     */
    static int minWidth(String family) {
        runtime.Composer composer = new runtime.Composer();
        composer.provide(platform.Locals.DENSITY, new units.DensityInfo(1f, 1f));
        composer.provide(platform.Locals.FONT_RESOLVER, new font.FontResolverImpl());
        composer.provide(platform.Locals.DIRECTION, units.Direction.Ltr);
        typography.StyleSpec style = new typography.StyleSpec(20f, null, new typography.StyleSpec.Span(
                new font.FontFamily(family), new font.Weight(700), new style.IntSize(1), null));
        Function3 policy = (Function3) ((modifier.ModifierChain) new ComposeLambdaDispatcher(4, style)
                .invoke(null, composer, 0)).element;
        MeasureTarget target = c -> new Placeable(Bounds.minWidth(c), Bounds.minHeight(c));
        return ((Placeable) policy.invoke(new MeasureContext(), target, new Bounds(Bounds.of(0, 100000, 0, 100000)))).width;
    }

    @Test
    public void theMinimumWidthIsMeasuredInTheResolvedFont() {
        // Different font families must give different widths.
        assertNotEquals(minWidth("serif"), minWidth("monospace"));
    }
}
