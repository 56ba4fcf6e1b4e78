/*
 * Rebuilds text-styling, locale, offset and size values from their saved forms, and for a few type
 * codes forwards its argument to other functions instead. Each instance is fixed to one type code
 * at construction and keeps no other state, so one instance always decodes the same kind of value.
 * Compound values arrive as lists whose meaning is set by position. Nested entries are handed to
 * converters from ConverterTable and ExtraConverters, so decoding one value can recurse into
 * several others. Across the slots, false or null marks an absent optional value, a missing
 * required value fails its !! with NullPointerException, and a wrongly shaped input fails its cast
 * with ClassCastException.
 */
package app.codec

import android.content.Context
import android.util.Log
import callback.CallbackHolder
import com.stripe.android.attestation.AttestationViewModel
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeWebView
import com.stripe.android.challenge.confirmation.b
import com.stripe.android.challenge.confirmation.d
import com.stripe.android.challenge.passive.PassiveChallengeViewModel
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerViewModel
import com.stripe.android.checkout.Checkout
import com.stripe.android.checkout.InternalState
import com.stripe.android.common.coroutines.CoalescingOrchestrator
import geometry.PackedOffset
import graphics.TextRange
import graphics.TextUnit
import graphics.TextUnitConversions
import java.util.Locale
import locale.LocaleList
import locale.LocaleUtil
import packing.Packing
import request.ChallengeRequest
import style.IntOffset
import style.IntSize
import style.ScaleValue
import text.BorderValue
import text.EndAlignment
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
import text.TextFormat
import units.PackedFloat
import units.PackedLong

// Restores a saved value; [type] selects which kind of value is rebuilt.
class ChannelDecoder(val type: Int) : (Any?) -> Any? {

    /**
     * Picks the branch by the fixed type and casts p1 to the shape that branch expects; nothing is
     * validated before the cast.
     */
    override fun invoke(p1: Any?): Any? {
        return when (type) {
            0 -> IntSize((p1 as Int))

            1 -> IntOffset((p1 as Int))

            // A saved false stands for the default packed value; otherwise the list holds [number,
            // unit], and the unit entry is decoded first so its value can be packed together with
            // the number.
            2 -> {
                if (p1 == false) {
                    PackedFloat(PackedFloat.DEFAULT)
                } else {
                    val list = p1 as List<Any>
                    val value = (list[0] as Float?)!!
                    val unitType = list[1]?.let { ConverterTable.CODEC_DOUBLE.fromValue(it) as PackedLong? }!!

                    PackedFloat(Packing.pack(unitType.value, value))
                }
            }

            // Only the codes 0 and 1 select their own constants; every other input, including
            // null, maps to PackedLong(0L).
            3 -> {
                when (p1) {
                    0 -> PackedLong(8589934592L)
                    1 -> PackedLong(4294967296L)
                    else -> PackedLong(0L)
                }
            }

            // False restores the fixed default offset; otherwise the list holds [x, y] as floats,
            // and neither may be null.
            4 -> {
                if (p1 == false) {
                    PackedOffset(9205357640488583168L)
                } else {
                    val list = p1 as List<Any?>
                    val x = (list[0] as Float?)!!
                    // The and-mask matters because toLong sign-extends. For -1f, whose raw bits
                    // are 0xBF800000, the upper 32 bits would fill with ones and overwrite x.
                    // Without the mask nothing separates the halves. With it, x = 1f and y = 2f
                    // pack to 0x3F80000040000000.
                    val y = (list[1] as Float?)!!

                    // Raw bits of x in the high half, y in the low half.
                    PackedOffset(x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xffffffffL))
                }
            }

            // Each list item is decoded through CODEC_CHAR into a locale, and order is kept. An
            // item that is false or null makes the !! throw, so one bad entry fails the whole
            // list.
            5 -> LocaleList((p1 as List<Any>).map { item ->
                (if (item != false && item != null) {
                    (ConverterTable.CODEC_CHAR.n as (Any?) -> Any?).invoke(item) as LocaleUtil?
                } else null)!!
            })

            6 -> {
                val tag = p1 as String
                // Locale.forLanguageTag does not throw on a malformed tag and instead gives a
                // locale whose tag is "und". The branch only logs this and still returns that
                // undetermined locale.
                val locale = Locale.forLanguageTag(tag)
                if (locale.toLanguageTag() == "und") {
                    Log.e(
                        "Locale",
                        "The language tag " + tag +
                            " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
                    )
                }
                LocaleUtil(locale)
            }

            7 -> {
                val list = p1 as List<Any?>

                // Layout is [text, optional style]. The text is required, the style is absent when
                // false or null, and the third argument is always null.
                DecorationValue(
                    (list[0] as String?)!!,
                    if (list[1] != false && list[1] != null) {
                        (ConverterTable.COLUMN_SHORT.n as (Any?) -> Any?).invoke(list[1]) as DecorationStyle?
                    } else null,
                    null
                )
            }

            // All three positions are required and each goes through its own fromValue converter,
            // so a null slot throws before construction.
            8 -> {
                val list = p1 as List<Any>

                TextAlign(
                    fontSize = list[0]?.let { ConverterTable.CODEC_URI.fromValue(it) as FontSize? }!!.value,
                    fontWeight = list[1]?.let { ConverterTable.CODEC_SET.fromValue(it) as FontWeight? }!!.value,
                    fontStyle = list[2]?.let { ConverterTable.CODEC_MAP.fromValue(it) as LineHeight? }!!.value,
                )
            }

            9 -> {
                // The raw size goes through FontSize.validate before the FontSize is built.
                val size = p1 as Float
                FontSize.validate(size)
                FontSize(size)
            }

            10 -> FontWeight((p1 as Int))

            // Layout is [kind, value, start, end, tag]. Start, end and tag are read before the
            // kind is examined, so a missing one fails even when the value would have decoded.
            11 -> {
                val list = p1 as List<Any>
                val kind = (list[0] as ValueKind?)!!
                val start = (list[2] as Int?)!!
                val end = (list[3] as Int?)!!
                val tag = (list[4] as String?)!!

                // The kind decides which converter reads the entry's value.
                when (kind.ordinal) {
                    // For ordinals 0 to 5 the value slot must be present, and a false or null
                    // value throws at the !!. Only the converter and the cast type differ between
                    // these branches.
                    0 -> {
                        AnnotatedEntry(
                            (if (list[1] == false || list[1] == null) {
                                null
                            } else (ConverterTable.COLUMN_BLOB.n as (Any?) -> Any?).invoke(list[1]) as ParagraphValue?)!!,
                            start,
                            end,
                            tag
                        )
                    }

                    1 -> {
                        AnnotatedEntry(
                            (if (list[1] == false || list[1] == null) {
                                null
                            } else (ConverterTable.COLUMN_DOUBLE.n as (Any?) -> Any?).invoke(list[1]) as SpanValue?)!!,
                            start,
                            end,
                            tag
                        )
                    }

                    2 -> {
                        AnnotatedEntry(
                            (if (list[1] == false || list[1] == null) {
                                null
                            } else (ConverterTable.COLUMN_BOOL.n as (Any?) -> Any?).invoke(list[1]) as StringHolder?)!!,
                            start,
                            end,
                            tag
                        )
                    }

                    3 -> {
                        AnnotatedEntry(
                            (if (list[1] == false || list[1] == null) {
                                null
                            } else (ConverterTable.COLUMN_LONG.n as (Any?) -> Any?).invoke(list[1]) as StringEntry?)!!,
                            start,
                            end,
                            tag
                        )
                    }

                    4 -> {
                        AnnotatedEntry(
                            (if (list[1] == false || list[1] == null) {
                                null
                            } else (ConverterTable.COLUMN_STRING.n as (Any?) -> Any?).invoke(list[1]) as MarkerValue?)!!,
                            start,
                            end,
                            tag
                        )
                    }

                    5 -> {
                        AnnotatedEntry(
                            (if (list[1] == false || list[1] == null) {
                                null
                            } else (ConverterTable.COLUMN_DATE.n as (Any?) -> Any?).invoke(list[1]) as DecorationValue?)!!,
                            start,
                            end,
                            tag
                        )
                    }

                    // Ordinal 6 needs no converter: the value slot is a plain string wrapped
                    // directly in a StringItem.
                    6 -> {
                        AnnotatedEntry(
                            StringItem((list[1] as String?)!!),
                            start,
                            end,
                            tag
                        )
                    }

                    else -> {
                        // Reached for any kind whose ordinal is 7 or higher.
                        throw NoWhenBranchMatchedException()
                    }
                }
            }

            // Types 12 to 14 wrap a single scalar, and the two string forms reject null.
            12 -> LineHeight((p1 as Int))
            13 -> StringHolder((p1 as String?)!!)
            14 -> StringEntry((p1 as String?)!!)
            15 -> {
                // Positions 0, 1, 2, 6 and 7 are required and throw if null. Positions 3, 4, 5 and
                // 8 are optional and become null when false or null.
                val list = p1 as List<Any?>

                ParagraphValue(
                    letterSpacing = list[0]?.let { ConverterTable.CODEC_FLOAT.fromValue(it) as LetterSpacing? }!!.value,
                    lineHeight = list[1]?.let { ConverterTable.CODEC_BOOL.fromValue(it) as LineSpacing? }!!.value,
                    textIndent = list[2]?.let { ConverterTable.CODEC_BLOB.fromValue(it) as PackedFloat? }!!.value,
                    shadow = if (list[3] == false || list[3] == null) {
                        null
                    } else (ConverterTable.COLUMN_UUID.n as (Any?) -> Any?).invoke(list[3]) as ShadowValue?,
                    decoration = if (list[4] == false || list[4] == null) {
                        null
                    } else (ExtraConverters.alignmentSpecConverter.n as (Any?) -> Any?).invoke(list[4]) as AlignmentSpec?,
                    fontAlign = if (list[5] == false || list[5] == null) {
                        null
                    } else (ConverterTable.CODEC_UUID.n as (Any?) -> Any?).invoke(list[5]) as TextAlign?,
                    horizontalLineAlignment = (if (list[6] == false || list[6] == null) {
                        null
                    } else (ExtraConverters.textDecorationConverter.n as (Any?) -> Any?).invoke(list[6]) as TextDecoration?)!!.value,
                    longTextIndent = list[7]?.let { ConverterTable.CODEC_LONG.fromValue(it) as IndentMode? }!!.value,
                    endAlign = if (list[8] == false || list[8] == null) {
                        null
                    } else (ExtraConverters.textFormatConverter.n as (Any?) -> Any?).invoke(list[8]) as TextFormat?
                )
            }

            16 -> {
                // Positions 0, 1, 7 and 11 are required. Position 6 is a nullable string taken as
                // is, and the other positions read here are optional and become null when false or
                // null.
                val list = p1 as List<Any?>
                SpanValue(
                    fontSize = list[0]?.let {
                        // For this unit slot, false means the default unit and an Int is converted
                        // with TextUnitConversions.fromInt. A null slot skips the let, and the !!
                        // throws.
                        if (it == false) {
                            TextUnit(TextUnit.DEFAULT)
                        } else {
                            TextUnit(TextUnitConversions.fromInt(it as Int))
                        }
                    }!!.value,
                    fontWeight = list[1]?.let { ConverterTable.CODEC_BLOB.fromValue(it) as PackedFloat? }!!.value,
                    fontFamily = if (list[2] == false || list[2] == null) {
                        null
                    } else (ConverterTable.COLUMN_URI.n as (Any?) -> Any?).invoke(list[2]) as ScaleValue?,
                    fontFeatureSettings = if (list[3] == false || list[3] == null) {
                        null
                    } else (ConverterTable.CODEC_STRING.n as (Any?) -> Any?).invoke(list[3]) as IntSize?,
                    background = if (list[4] == false || list[4] == null) {
                        null
                    } else (ConverterTable.CODEC_DATE.n as (Any?) -> Any?).invoke(list[4]) as IntOffset?,
                    fontTransform = (list[6] as String?),
                    backgroundColors = list[7]?.let { ConverterTable.CODEC_BLOB.fromValue(it) as PackedFloat? }!!.value,
                    drawStyle = if (list[8] == false || list[8] == null) {
                        null
                    } else (ConverterTable.COLUMN_SET.n as (Any?) -> Any?).invoke(list[8]) as BorderValue?,
                    shader = if (list[9] == false || list[9] == null) {
                        null
                    } else (ConverterTable.COLUMN_CHAR.n as (Any?) -> Any?).invoke(list[9]) as ParagraphStyle?,
                    fontVariationSettings = if (list[10] == false || list[10] == null) {
                        null
                    } else (ConverterTable.CODEC_BYTE.n as (Any?) -> Any?).invoke(list[10]) as LocaleList?,
                    brushSize = list[11]?.let {
                        if (it == false) {
                            TextUnit(TextUnit.DEFAULT)
                        } else {
                            TextUnit(TextUnitConversions.fromInt(it as Int))
                        }
                    }!!.value,
                    textDecoration = if (list[12] == false || list[12] == null) {
                        null
                    } else (ConverterTable.COLUMN_BYTE.n as (Any?) -> Any?).invoke(list[12]) as LineDecoration?,
                    fontStyle = if (list[13] == false || list[13] == null) {
                        null
                    } else (ConverterTable.COLUMN_MAP.n as (Any?) -> Any?).invoke(list[13]) as TextRange?
                )
            }

            17 -> {
                // Layout is [flag, mode]. Both are required, and only the inner value of the
                // decoded mode is passed on.
                val list = p1 as List<Any>
                AlignmentSpec(
                    capitalization = (list[0] as Boolean?)!!,
                    textAlign = (if (list[1] == false || list[1] == null) {
                        null
                    } else (ExtraConverters.alignmentModeConverter.n as (Any?) -> Any?).invoke(list[1]) as AlignmentMode?)!!.value
                )
            }

            // Types 18, 19 and 21 each wrap a bare Int in its value type.
            18 -> AlignmentMode((p1 as Int))
            19 -> TextDecoration((p1 as Int))
            20 -> {
                // Layout is [end alignment, single-line flag]. Both must be present, and the
                // alignment is decoded through ExtraConverters before its inner value is taken.
                val list = p1 as List<Any>

                TextFormat(
                    endAlign = (if (list[0] == false || list[0] == null) {
                        null
                    } else (ExtraConverters.endAlignmentConverter.n as (Any?) -> Any?).invoke(list[0]) as EndAlignment?)!!.value,
                    isSingleLining = (list[1] as Boolean?)!!
                )
            }

            21 -> EndAlignment((p1 as Int))
            // Runs the holder's callback if one is set; a null callback is skipped. Either way the
            // result is Unit.
            22 -> {
                (p1 as CallbackHolder).callback?.invoke()

                Unit
            }

            // Types 23 to 28 do not decode anything: each casts p1 to the type that function takes
            // and returns that function's result.
            23 -> AttestationViewModel.a(p1 as ChallengeRequest)
            24 -> b(p1 as Context)
            25 -> d(p1 as IntentConfirmationChallengeWebView)
            26 -> PassiveChallengeViewModel.c(p1 as ChallengeRequest)
            27 -> PassiveChallengeWarmerViewModel.c(p1 as ChallengeRequest)
            28 -> Checkout.b(p1 as InternalState)

            else -> CoalescingOrchestrator.a(p1)
        }
    }
}
