/*
 * Tests two modifier elements. BackgroundElement compares by colour, brush and shape, creates a
 * ConverterEntry and updates it. PainterElement compares by source and provider; its update asks
 * the provider for a painter and keeps just one attached.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import graphics.ClipShape;
import graphics.FillBrush;

import org.junit.Test;

public class BackgroundElementTest {
    @Test
    public void elementsCompareByFieldsAndUpdateInvalidatesDrawOnlyForANewShape() {
        ClipShape shape = new ClipShape();
        FillBrush brush = new FillBrush();
        BackgroundElement element = new BackgroundElement(5L << 32, brush, shape);
        BackgroundElement same = new BackgroundElement(5L << 32, brush, shape);
        assertEquals(element, same);
        assertEquals(element.hashCode(), same.hashCode());
        // A different shape instance or a different colour makes two elements unequal.
        assertNotEquals(element, new BackgroundElement(5L << 32, brush, new ClipShape()));
        assertNotEquals(element, new BackgroundElement(6L << 32, brush, shape));

        ConverterEntry node = (ConverterEntry) element.create();
        // A colour-only change invalidates the layer but not the draw.
        new BackgroundElement(7L << 32, null, shape).update(node);
        assertEquals(7L << 32, node.color);
        assertEquals(0, node.drawInvalidations);
        assertEquals(1, node.layerInvalidations);
        ClipShape other = new ClipShape();
        // A new shape is stored and invalidates both the draw and the layer.
        new BackgroundElement(7L << 32, null, other).update(node);
        assertEquals(other, node.shape);
        assertEquals(1, node.drawInvalidations);
        assertEquals(2, node.layerInvalidations);
    }

    @Test
    public void painterElementKeepsOnlyTheCurrentPainterAttachedAndComparesByFields() {
        interaction.PainterSource source = new interaction.PainterSource();
        // This provider returns a new object on every call.
        PainterProvider provider = s -> new Object();
        PainterElement element = new PainterElement(source, provider);
        PainterNode node = element.create();
        Object first = node.painter;
        element.update(node);
        // Update replaces the painter, and only the new one stays attached.
        assertNotEquals(first, node.painter);
        assertEquals(java.util.List.of(node.painter), node.attached);
        PainterProvider same = s -> first;
        new PainterElement(source, same).update(node);
        // Updating twice with the same painter leaves it attached once, not twice.
        new PainterElement(source, same).update(node);
        assertEquals(java.util.List.of(first), node.attached);
        assertEquals(element, new PainterElement(source, provider));
        assertNotEquals(element, new PainterElement(new interaction.PainterSource(), provider));
    }
}
