/*
 * Holds five static savers, each pairing a save step from ValueGetterFactory or FunctionDispatcher
 * with a ChannelDecoder restore step.
 */
package app.codec;

import androidx.recyclerview.widget.o0_2;

/** Savers for the ChannelDecoder restore cases 17 to 21, which ConverterTable has no entry for. */
public final class ExtraConverters {
    public static final o0_2 alignmentModeConverter = new o0_2(18, new ValueGetterFactory(29), new ChannelDecoder(18));
    /**
     * Its save step reaches alignmentModeConverter only when a value is saved, so the order of
     * these fields does not affect construction.
     */
    public static final o0_2 alignmentSpecConverter = new o0_2(18, new ValueGetterFactory(28), new ChannelDecoder(17));
    public static final o0_2 textDecorationConverter = new o0_2(18, new FunctionDispatcher(0), new ChannelDecoder(19));
    /**
     * This is the same instance as ValueRegistry's, so reading it loads that class.
     */
    public static final o0_2 endAlignmentConverter = ValueRegistry.DIRECTION_CONVERTER;
    public static final o0_2 textFormatConverter = new o0_2(18, new FunctionDispatcher(1), new ChannelDecoder(20));
}
