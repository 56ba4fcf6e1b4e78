/*
 * Round-trip tests of the ConverterTable savers. Each value is turned into a saveable form with
 * toValue and read back with fromValue, and it must equal the original. Defaults and absent parts
 * must save as Boolean.FALSE, and malformed saved data must either fail with a specific exception
 * or resolve to a fallback.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import geometry.PackedOffset;
import graphics.TextRange;
import locale.LocaleList;
import locale.LocaleUtil;
import packing.Packing;
import state.ValueConverter;
import style.IntOffset;
import style.IntSize;
import style.ScaleValue;
import text.BorderValue;
import text.LineDecoration;
import text.ParagraphStyle;
import text.ShadowValue;
import text.TextAlign;
import text.TextFormat;
import units.PackedFloat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ConverterTableTest {

    /**
     * Saves with a null scope, then restores the saved form.
     */
    private static Object roundTrip(ValueConverter saver, Object value) {
        return saver.fromValue(saver.toValue(null, value));
    }

    /**
     * Builds a span whose colour holds the ARGB int in the high 32 bits. 0xFF6200EE sign-extends
     * when widened, but the shift pushes those extra bits out, leaving 0xFF6200EE00000000.
     */
    private static SpanValue span(int argb, String feature) {
        return new SpanValue((long) argb << 32, Packing.pack(1L << 32, 14f), new ScaleValue(700), new IntSize(1),
                new IntOffset(2), feature, Packing.pack(2L << 32, 0.5f), new BorderValue(0.3f), new ParagraphStyle(1.5f),
                new LocaleList(Arrays.asList(new LocaleUtil(Locale.US), new LocaleUtil(Locale.FRENCH))),
                graphics.TextUnit.DEFAULT, new LineDecoration(1), new TextRange(0x7fL << 32));
    }

    @Test
    public void annotatedEntriesWithNestedStylesComeBackEqual() {
        ParagraphValue paragraph = new ParagraphValue(3, 2, Packing.pack(1L << 32, 4f), new ShadowValue(9L),
                new AlignmentSpec(true, 2), new TextAlign(0.5f, 1, 17), 2, 1, new TextFormat(1, true));
        // Two full spans are nested inside a decoration, so equality also checks the nested
        // styles.
        MarkerValue link = new MarkerValue("https://example.org", new DecorationStyle(span(0xFF0000FF, null), null, span(0x80112233, "tnum"), null), null);
        List<AnnotatedEntry> entries = Arrays.asList(
                new AnnotatedEntry(span(0xFF6200EE, "smcp"), 0, 4, ""),
                new AnnotatedEntry(paragraph, 0, 9, ""),
                new AnnotatedEntry(link, 2, 5, "link"),
                new AnnotatedEntry(new DecorationValue("tap", null, null), 1, 2, "click"),
                new AnnotatedEntry(new StringHolder("tts"), 0, 1, "v"),
                new AnnotatedEntry(new StringEntry("https://u"), 0, 1, "u"),
                new AnnotatedEntry(new StringItem("plain"), 3, 3, "s"));
        // List equality needs every entry's payload, range and tag back unchanged, including the
        // empty tags and the empty range 3..3.
        assertEquals(entries, roundTrip(ConverterTable.COLUMN_INT, entries));

        units.TextUnit colour = new units.TextUnit(0xFF6200EEL << 32);
        assertEquals(colour, roundTrip(ConverterTable.CODEC_INT, colour));
        // The bits of 1.5f go in the high half and those of -2f in the low half. The 0xffffffffL
        // mask stops the sign bits of -2f from overwriting the high half.
        PackedOffset offset = new PackedOffset((long) Float.floatToRawIntBits(1.5f) << 32 | Float.floatToRawIntBits(-2f) & 0xffffffffL);
        assertEquals(offset, roundTrip(ConverterTable.CODEC_SHORT, offset));
    }

    @Test
    public void falseMarksDefaultsAndAbsentParts() {
        units.TextUnit unspecified = new units.TextUnit(16L);
        // Unspecified values save as FALSE, and FALSE restores them.
        assertEquals(Boolean.FALSE, ConverterTable.CODEC_INT.toValue(null, unspecified));
        assertEquals(unspecified, ConverterTable.CODEC_INT.fromValue(false));
        PackedFloat defaultUnit = new PackedFloat(PackedFloat.DEFAULT);
        assertEquals(Boolean.FALSE, ConverterTable.CODEC_BLOB.toValue(null, defaultUnit));
        assertEquals(defaultUnit, ConverterTable.CODEC_BLOB.fromValue(false));
        PackedOffset unspecifiedOffset = new PackedOffset(9205357640488583168L);
        assertEquals(Boolean.FALSE, ConverterTable.CODEC_SHORT.toValue(null, unspecifiedOffset));
        assertEquals(unspecifiedOffset, ConverterTable.CODEC_SHORT.fromValue(false));

        ParagraphValue bare = new ParagraphValue(0, 0, PackedFloat.DEFAULT, null, null, null, 0, 0, null);
        List saved = (List) ConverterTable.COLUMN_BLOB.toValue(null, bare);
        // Indexes 2, 3, 4, 5 and 8 are the constructor positions given the default unit or null,
        // and each one saves as FALSE.
        for (int i : new int[] {2, 3, 4, 5, 8}) assertEquals(Boolean.FALSE, saved.get(i));
        assertEquals(bare, ConverterTable.COLUMN_BLOB.fromValue(saved));
    }

    @Test
    public void badValuesAreRefusedOrResolved() {
        // -1f resolves to a size, while 1.5f is refused.
        assertEquals(new text.FontSize(-1f), ConverterTable.CODEC_URI.fromValue(-1f));
        assertThrows(IllegalArgumentException.class, () -> ConverterTable.CODEC_URI.fromValue(1.5f));
        // A span kind followed by false where the span's data belongs fails with a
        // NullPointerException.
        assertThrows(NullPointerException.class,
                () -> ConverterTable.COLUMN_FLOAT.fromValue(Arrays.asList(ValueKind.Span, false, 0, 1, "")));
        // Saving an entry whose payload is the Integer 42 fails with a ClassCastException.
        assertThrows(ClassCastException.class,
                () -> ConverterTable.COLUMN_FLOAT.toValue(null, new AnnotatedEntry(42, 0, 1, "")));

        // en_US is not read as a tag. The result falls back to the root locale, and a message is
        // logged under the Locale tag.
        assertEquals(new LocaleUtil(Locale.ROOT), ConverterTable.CODEC_CHAR.fromValue("en_US"));
        assertFalse(ShadowLog.getLogsForTag("Locale").isEmpty());
    }
}
