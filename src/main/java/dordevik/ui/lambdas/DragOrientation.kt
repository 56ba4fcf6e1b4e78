/*
 * Names the two axes to which a DragGestureNode's optional orientationLock can refer.
 */
package dordevik.ui.lambdas

enum class DragOrientation { Vertical, Horizontal }
