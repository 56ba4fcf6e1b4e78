/*
 * Describes a background by color, optional brush, a fixed alpha and a clip shape. It creates a
 * ConverterEntry node from those values and copies them onto an existing node on update. equals
 * and hashCode are built from the same four values.
 */
package app.render

import graphics.ClipShape
import graphics.ColorValue
import graphics.FillBrush
import hashing.HashMix
import modifier.ModifierNode
import node.DepthOrder
import node.NodeElement

internal class BackgroundElement(
    val color: Long = ColorValue.Unspecified,
    val brush: FillBrush? = null,
    val shape: ClipShape,
) : NodeElement<ModifierNode>() {
    /**
     * This is fixed at 1.0f for every instance, but it is still copied to the node and included in
     * equals and hashCode.
     */
    val alpha: Float = 1.0f

    override fun create(): ModifierNode =
        ConverterEntry().also {
            it.color = color
            it.brush = brush
            it.alpha = alpha
            it.shape = shape
            // Two NaN floats packed into one long.
            it.size = 9205357640488583168L
        }

    override fun update(node: ModifierNode) {
        (node as ConverterEntry).apply {
            color = this@BackgroundElement.color
            brush = this@BackgroundElement.brush
            alpha = this@BackgroundElement.alpha
            // Only a different shape invalidates drawing, while layer invalidation runs on every
            // update.
            if (this.shape != this@BackgroundElement.shape) {
                this.shape = this@BackgroundElement.shape
                DepthOrder.invalidateDraw(this)
            }
            DepthOrder.invalidateLayer(this)
        }
    }

    override fun hashCode(): Int =
        shape.hashCode() + HashMix.mix(alpha, (color.hashCode() * 31 + (brush?.hashCode() ?: 0)) * 31, 31)

    override fun equals(other: Any?): Boolean {
        val node = other as? BackgroundElement ?: return false
        return ColorValue.same(color, node.color) &&
            brush == node.brush &&
            alpha == node.alpha &&
            shape == node.shape
    }
}
