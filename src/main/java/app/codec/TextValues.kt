package app.codec

import locale.LocaleList
import style.IntOffset
import style.IntSize
import style.ScaleValue
import text.BorderValue
import text.LineDecoration
import text.ParagraphStyle
import text.ShadowValue
import text.TextAlign
import text.TextFormat
import graphics.TextRange

// The text values the savers of ConverterTable write and ChannelDecoder restores; all compare by
// their fields.

/** Kinds of annotated entries, in the order ChannelDecoder case 11 reads them. */
enum class ValueKind { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }

/**
 * item's type picks the ValueKind that ValueGetterFactory case 16 saves. A type not listed there
 * must be a StringItem, or saving throws.
 */
data class AnnotatedEntry(val item: Any, val start: Int, val end: Int, val tag: String)

/**
 * Field order matches slots 0 to 8 of ChannelDecoder case 15.
 */
data class ParagraphValue(
    val letterSpacing: Int,
    val lineHeight: Int,
    val textIndent: Long,
    val shadow: ShadowValue?,
    val decoration: AlignmentSpec?,
    val fontAlign: TextAlign?,
    val horizontalLineAlignment: Int,
    val longTextIndent: Int,
    val endAlign: TextFormat?,
)

/**
 * fontSize and brushSize are saved through saveColor, which keeps only their high 32 bits.
 */
data class SpanValue(
    val fontSize: Long,
    val fontWeight: Long,
    val fontFamily: ScaleValue?,
    val fontFeatureSettings: IntSize?,
    val background: IntOffset?,
    val fontTransform: String?,
    val backgroundColors: Long,
    val drawStyle: BorderValue?,
    val shader: ParagraphStyle?,
    val fontVariationSettings: LocaleList?,
    val brushSize: Long,
    val textDecoration: LineDecoration?,
    val fontStyle: TextRange?,
)

data class AlignmentSpec(val capitalization: Boolean, val textAlign: Int)

data class AlignmentMode(val value: Int)

/** Link styles: plain, focused, hovered and pressed. */
data class DecorationStyle(val style: SpanValue?, val focusedStyle: SpanValue?, val hoveredStyle: SpanValue?, val pressedStyle: SpanValue?)

/** A clickable entry: tag, styles and listener. */
data class DecorationValue(val tag: String, val styles: DecorationStyle?, val listener: Any?)

/** A link entry: url, styles and listener. */
data class MarkerValue(val url: String, val styles: DecorationStyle?, val listener: Any?)

data class StringHolder(val value: String)

data class StringEntry(val value: String)

data class StringItem(val value: String)
