/*
 * Holds a fixed set of shared conversion objects, all built once in the static block, plus a
 * helper that turns a value into its saved form. Each COLUMN_ and CODEC_ field pairs a forward
 * function with a reverse one. The MappedConverter fields wrap a two-argument toValue function and
 * a one-argument fromValue function. convertOrFalse runs a ValueConverter's toValue step and
 * substitutes Boolean.FALSE for a missing result, so its callers, such as FunctionDispatcher,
 * never receive null from it.
 */
package app.codec;

import getters.ValueGetter;
import setters.ValueSetter;

import androidx.recyclerview.widget.o0_2;

import state.Density;
import state.ValueConverter;

public abstract class ConverterTable {
    /**
     * All thirty fields are final and assigned only in the static block, so the first read of any
     * one of them builds every entry.
     */
    public static final o0_2 COLUMN_INT;
    public static final o0_2 COLUMN_FLOAT;
    public static final o0_2 COLUMN_BOOL;
    public static final o0_2 COLUMN_LONG;
    public static final o0_2 COLUMN_STRING;
    public static final o0_2 COLUMN_DATE;
    public static final o0_2 COLUMN_BLOB;
    public static final o0_2 COLUMN_DOUBLE;
    public static final o0_2 COLUMN_SHORT;
    public static final o0_2 COLUMN_BYTE;
    public static final o0_2 COLUMN_CHAR;
    public static final o0_2 COLUMN_UUID;
    public static final o0_2 COLUMN_URI;
    public static final o0_2 COLUMN_SET;
    public static final o0_2 COLUMN_MAP;
    /**
     * The CODEC_ group mixes two types: ten entries are MappedConverter instances and five are
     * o0_2 instances.
     */
    public static final MappedConverter CODEC_INT;
    public static final MappedConverter CODEC_FLOAT;
    public static final MappedConverter CODEC_BOOL;
    public static final MappedConverter CODEC_LONG;
    public static final o0_2 CODEC_STRING;
    public static final o0_2 CODEC_DATE;
    public static final MappedConverter CODEC_BLOB;
    public static final MappedConverter CODEC_DOUBLE;
    public static final MappedConverter CODEC_SHORT;
    public static final o0_2 CODEC_BYTE;
    public static final o0_2 CODEC_CHAR;
    public static final o0_2 CODEC_UUID;
    public static final MappedConverter CODEC_URI;
    public static final MappedConverter CODEC_SET;
    public static final MappedConverter CODEC_MAP;

    static {
        // Every o0_2 here gets the same first argument, 18; only the getter and setter objects
        // passed with it differ.
        COLUMN_INT = new o0_2(18, new ValueGetterFactory(4), new ValueSetter(29));
        COLUMN_FLOAT = new o0_2(18, new ValueGetterFactory(16), new ChannelDecoder(11));
        COLUMN_BOOL = new o0_2(18, new ValueGetterFactory(23), new ChannelDecoder(13));
        COLUMN_LONG = new o0_2(18, new ValueGetterFactory(25), new ChannelDecoder(14));
        COLUMN_STRING = new o0_2(18, new ValueGetterFactory(2), new ValueSetter(26));
        COLUMN_DATE = new o0_2(18, new ValueGetterFactory(13), new ChannelDecoder(7));
        COLUMN_BLOB = new o0_2(18, new ValueGetterFactory(24), new ChannelDecoder(15));
        COLUMN_DOUBLE = new o0_2(18, new ValueGetterFactory(26), new ChannelDecoder(16));
        COLUMN_SHORT = new o0_2(18, new ValueGetterFactory(27), new ValueSetter(16));
        // COLUMN_BYTE and COLUMN_CHAR are the only entries built with ValueGetter rather than
        // ValueGetterFactory.
        COLUMN_BYTE = new o0_2(18, new ValueGetter(28), new ValueSetter(18));
        COLUMN_CHAR = new o0_2(18, new ValueGetter(29), new ValueSetter(19));
        COLUMN_UUID = new o0_2(18, new ValueGetterFactory(0), new ValueSetter(20));
        COLUMN_URI = new o0_2(18, new ValueGetterFactory(1), new ValueSetter(21));
        COLUMN_SET = new o0_2(18, new ValueGetterFactory(3), new ValueSetter(22));
        COLUMN_MAP = new o0_2(18, new ValueGetterFactory(6), new ValueSetter(24));
        // CODEC_INT is the one entry built from shared singletons. LengthFormatter returns
        // Boolean.FALSE for a TextUnit whose packed value is 16 and UnitConverter.toDp of that
        // value otherwise.
        CODEC_INT = new MappedConverter(LengthFormatter.INSTANCE, LengthParser.INSTANCE);
        CODEC_FLOAT = new MappedConverter(new ValueGetterFactory(7), new ValueSetter(25));
        CODEC_BOOL = new MappedConverter(new ValueGetterFactory(8), new ValueSetter(27));
        CODEC_LONG = new MappedConverter(new ValueGetterFactory(9), new ValueSetter(28));
        CODEC_STRING = new o0_2(18, new ValueGetterFactory(10), new ChannelDecoder(0));
        CODEC_DATE = new o0_2(18, new ValueGetterFactory(11), new ChannelDecoder(1));
        CODEC_BLOB = new MappedConverter(new ValueGetterFactory(12), new ChannelDecoder(2));
        CODEC_DOUBLE = new MappedConverter(new ValueGetterFactory(14), new ChannelDecoder(3));
        CODEC_SHORT = new MappedConverter(new ValueGetterFactory(15), new ChannelDecoder(4));
        CODEC_BYTE = new o0_2(18, new ValueGetterFactory(17), new ChannelDecoder(5));
        CODEC_CHAR = new o0_2(18, new ValueGetterFactory(18), new ChannelDecoder(6));
        CODEC_UUID = new o0_2(18, new ValueGetterFactory(19), new ChannelDecoder(8));
        CODEC_URI = new MappedConverter(new ValueGetterFactory(20), new ChannelDecoder(9));
        CODEC_SET = new MappedConverter(new ValueGetterFactory(21), new ChannelDecoder(10));
        CODEC_MAP = new MappedConverter(new ValueGetterFactory(22), new ChannelDecoder(12));
    }

    /**
     * Returns converter.toValue(density, value), or Boolean.FALSE when value is null (the
     * converter is then never called) or when the converter returns null. For example, a null
     * value gives FALSE, and a converter that returns 5 gives 5. A null converter with a non-null
     * value throws NullPointerException.
     */
    public static final Object convertOrFalse(Object value, ValueConverter converter, Density density) {
        if(value != null) {
            Object converterValueOrNull = converter.toValue(density, value);
            if(converterValueOrNull != null) {
                return converterValueOrNull;
            }
        }

        return Boolean.FALSE;
    }
}
