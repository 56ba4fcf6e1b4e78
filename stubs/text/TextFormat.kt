// Stand-in for the text motion: linearity and subpixel positioning (Kotlin: built with named arguments).
package text

data class TextFormat(val endAlign: Int, val isSingleLining: Boolean) {
    @JvmField val direction: Int = endAlign
    @JvmField val text: Boolean = isSingleLining
}
