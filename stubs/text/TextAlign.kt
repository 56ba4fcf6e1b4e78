// Stand-in for the line height style: alignment ratio, trim and mode (Kotlin: built with named arguments).
package text

data class TextAlign(val fontSize: Float, val fontWeight: Int, val fontStyle: Int)
