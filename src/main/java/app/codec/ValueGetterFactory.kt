/*
 * Turns each text value into a plain form that can be saved, chosen by the kind fixed at
 * construction, so each instance serves one value type. Wrapper types give up their raw value.
 * Composite types become lists whose nested parts pass through save with their own ConverterTable
 * or ExtraConverters saver and the scope as a Density. A value of the wrong type throws
 * ClassCastException at its cast.
 */
package app.codec

import geometry.PackedOffset
import graphics.TextRange
import locale.LocaleList
import locale.LocaleUtil
import state.Density
import state.ValueConverter
import style.IntOffset
import style.IntSize
import style.ScaleValue
import text.BorderValue
import text.FontSize
import text.FontWeight
import text.IndentMode
import text.LetterSpacing
import text.LineDecoration
import text.LineHeight
import text.LineSpacing
import text.ParagraphStyle
import text.ShadowValue
import text.TextAlign
import text.TextDecoration
import units.PackedFloat
import units.PackedLong

// Save halves of the ConverterTable entries: each case is the inverse of the restore function it is
// paired with there (28 and 29 serve ExtraConverters).
class ValueGetterFactory(val kind: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, value: Any?): Any? {
        // A null scope stays null; any other non-Density scope throws here, before the kind is
        // checked.
        val density = scope as Density?
        fun save(v: Any?, converter: ValueConverter): Any = ConverterTable.convertOrFalse(v, converter, density)
        return when (kind) {
            0 -> (value as ShadowValue).value
            1 -> (value as ScaleValue).value
            // A link saves as [url, saved styles], and its styles may be null. The clickable case
            // below has the same shape, with the tag first.
            2 -> (value as MarkerValue).let { arrayListOf(it.url, save(it.styles, ConverterTable.COLUMN_SHORT)) }
            3 -> (value as BorderValue).value
            // Each element is saved on its own, so the result keeps the list's size and order.
            4 -> (value as List<*>).map { save(it, ConverterTable.COLUMN_FLOAT) }
            // Kinds 5 and 6 unwrap a TextRange the same way.
            5, 6 -> (value as TextRange).value
            7 -> (value as LetterSpacing).value
            8 -> (value as LineSpacing).value
            9 -> (value as IndentMode).value
            10 -> (value as IntSize).value
            11 -> (value as IntOffset).value
            12 -> {
                val packed = (value as PackedFloat).value
                // The default saves as false. Otherwise the low 32 bits become float bits and the
                // high half is kept in place with the low half cleared. For example,
                // 0x0000000140000000 saves as [2.0, PackedLong(0x0000000100000000)].
                if (packed == PackedFloat.DEFAULT) false
                else arrayListOf(Float.fromBits(packed.toInt()), save(PackedLong(packed and -0x100000000L), ConverterTable.CODEC_DOUBLE))
            }
            13 -> (value as DecorationValue).let { arrayListOf(it.tag, save(it.styles, ConverterTable.COLUMN_SHORT)) }
            // Only these two values get their own codes, 0 and 1; every other value saves as 2.
            14 -> when ((value as PackedLong).value) {
                8589934592L -> 0
                4294967296L -> 1
                else -> 2
            }
            15 -> {
                val packed = (value as PackedOffset).value
                // One fixed value saves as false. Otherwise the high and low 32-bit halves are
                // each read as float bits, giving a two-element list.
                if (packed == 9205357640488583168L) false
                else arrayListOf(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
            }
            16 -> {
                val entry = value as AnnotatedEntry
                // Branches are tried in this order. An item of none of the six types is cast to
                // StringItem and its raw string is stored, and any other type throws. The kind
                // comes first in the list, and start, end and tag follow unchanged.
                val (kind, saved) = when (val item = entry.item) {
                    is ParagraphValue -> ValueKind.Paragraph to save(item, ConverterTable.COLUMN_BLOB)
                    is SpanValue -> ValueKind.Span to save(item, ConverterTable.COLUMN_DOUBLE)
                    is StringHolder -> ValueKind.VerbatimTts to save(item, ConverterTable.COLUMN_BOOL)
                    is StringEntry -> ValueKind.Url to save(item, ConverterTable.COLUMN_LONG)
                    is MarkerValue -> ValueKind.Link to save(item, ConverterTable.COLUMN_STRING)
                    is DecorationValue -> ValueKind.Clickable to save(item, ConverterTable.COLUMN_DATE)
                    else -> ValueKind.String to (item as StringItem).value
                }
                arrayListOf(kind, saved, entry.start, entry.end, entry.tag)
            }
            // Each locale is saved on its own, keeping the list's order.
            17 -> (value as LocaleList).localeList.map { save(it, ConverterTable.CODEC_CHAR) }
            // Stored as a BCP 47 language tag string.
            18 -> (value as LocaleUtil).locale.toLanguageTag()
            19 -> (value as TextAlign).let {
                // The three ints are wrapped again in their own types so each passes through its
                // own saver, always as a three-element list.
                arrayListOf(
                    save(FontSize(it.fontSize), ConverterTable.CODEC_URI),
                    save(FontWeight(it.fontWeight), ConverterTable.CODEC_SET),
                    save(LineHeight(it.fontStyle), ConverterTable.CODEC_MAP),
                )
            }
            20 -> (value as FontSize).value
            21 -> (value as FontWeight).value
            22 -> (value as LineHeight).value
            23 -> (value as StringHolder).value
            24 -> (value as ParagraphValue).let {
                // Nine entries in field order. Int and Long fields are rewrapped, for example
                // textIndent as PackedFloat, so each uses its wrapper's saver, and nullable fields
                // go to save as they are.
                arrayListOf(
                    save(LetterSpacing(it.letterSpacing), ConverterTable.CODEC_FLOAT),
                    save(LineSpacing(it.lineHeight), ConverterTable.CODEC_BOOL),
                    save(PackedFloat(it.textIndent), ConverterTable.CODEC_BLOB),
                    save(it.shadow, ConverterTable.COLUMN_UUID),
                    save(it.decoration, ExtraConverters.alignmentSpecConverter),
                    save(it.fontAlign, ConverterTable.CODEC_UUID),
                    save(TextDecoration(it.horizontalLineAlignment), ExtraConverters.textDecorationConverter),
                    save(IndentMode(it.longTextIndent), ConverterTable.CODEC_LONG),
                    save(it.endAlign, ExtraConverters.textFormatConverter),
                )
            }
            25 -> (value as StringEntry).value
            26 -> (value as SpanValue).let {
                // Fourteen entries whose positions matter. fontTransform is stored raw, and the
                // two colour fields go through saveColor, which keeps the high 32 bits. For
                // example, 0xFF0000FF00000000 gives the int 0xFF0000FF, and LengthParser shifts
                // that int back left by 32.
                arrayListOf(
                    saveColor(it.fontSize),
                    save(PackedFloat(it.fontWeight), ConverterTable.CODEC_BLOB),
                    save(it.fontFamily, ConverterTable.COLUMN_URI),
                    save(it.fontFeatureSettings, ConverterTable.CODEC_STRING),
                    save(it.background, ConverterTable.CODEC_DATE),
                    -1, // the font family is not saved
                    it.fontTransform,
                    save(PackedFloat(it.backgroundColors), ConverterTable.CODEC_BLOB),
                    save(it.drawStyle, ConverterTable.COLUMN_SET),
                    save(it.shader, ConverterTable.COLUMN_CHAR),
                    save(it.fontVariationSettings, ConverterTable.CODEC_BYTE),
                    saveColor(it.brushSize),
                    save(it.textDecoration, ConverterTable.COLUMN_BYTE),
                    save(it.fontStyle, ConverterTable.COLUMN_MAP),
                )
            }
            27 -> (value as DecorationStyle).let {
                // All four styles use the SpanValue saver, giving a four-element list in the order
                // plain, focused, hovered, pressed.
                arrayListOf(
                    save(it.style, ConverterTable.COLUMN_DOUBLE),
                    save(it.focusedStyle, ConverterTable.COLUMN_DOUBLE),
                    save(it.hoveredStyle, ConverterTable.COLUMN_DOUBLE),
                    save(it.pressedStyle, ConverterTable.COLUMN_DOUBLE),
                )
            }
            28 -> (value as AlignmentSpec).let {
                // The capitalization flag is kept raw. The int is wrapped as an AlignmentMode so
                // it passes through alignmentModeConverter, whose save step is kind 29.
                arrayListOf(it.capitalization, save(AlignmentMode(it.textAlign), ExtraConverters.alignmentModeConverter))
            }
            else -> (value as AlignmentMode).value
        }
    }

    // A colour is saved as its ARGB int, or false when unspecified.
    private fun saveColor(color: Long): Any =
        if (color == graphics.TextUnit.DEFAULT) false else (color ushr 32).toInt()
}
