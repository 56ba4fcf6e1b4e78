package dordevik.ui.lambdas

import kotlin.math.max

/**
 * Bottom sheet anchors for a container of fullHeight: Hidden at fullHeight, HalfExpanded at half of it when the
 * sheet is taller than that (and half expansion is allowed), Expanded where the sheet's top lands when non-empty.
 */
class AnchorConfigLambda(
    @JvmField val fullHeight: Float,
    @JvmField val sheetState: Y.q1_2,
    @JvmField val size: o1.l,
    kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val config = p1 as Y.x0_2
        // The low 32 bits of size.a are taken as the sheet height.
        val height = (size.a and 0xffffffffL).toInt()
        config.a(Y.r1_2.Hidden, fullHeight)
        val half = fullHeight / 2f
        // For example, fullHeight 800 and height 500 put HalfExpanded at 400 and Expanded at 300.
        // A sheet taller than fullHeight clamps Expanded to 0.
        if (!sheetState.skipHalfExpanded && height > half) config.a(Y.r1_2.HalfExpanded, half)
        if (height != 0) config.a(Y.r1_2.Expanded, max(0f, fullHeight - height))
        return Unit
    }
}
