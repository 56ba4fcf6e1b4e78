/*
 * Describes a painter node by its source and provider. Creating or updating a node asks the
 * provider for a painter from the source and attaches it, and equality and hashing use only those
 * two fields.
 */
package app.render

import interaction.PainterSource
import node.NodeElement

internal class PainterElement(
    val painterSource: PainterSource,
    val painterProvider: PainterProvider,
) : NodeElement<PainterNode>() {
    override fun create(): PainterNode {
        val painter = painterProvider.provide(painterSource)
        return PainterNode().also {
            it.painter = painter
            it.attachPainter(painter)
        }
    }

    override fun update(node: PainterNode) {
        val painter = painterProvider.provide(painterSource)
        // The old painter is detached while node.painter still holds it, and only then is it
        // replaced and the new one attached. A new painter is requested on every update.
        node.detachPainter(node.painter)
        node.painter = painter
        node.attachPainter(painter)
    }

    override fun hashCode(): Int = painterSource.hashCode() * 31 + painterProvider.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? PainterElement ?: return false
        return painterSource == element.painterSource && painterProvider == element.painterProvider
    }
}
