package app.codec;

import androidx.recyclerview.widget.o0_2;

/** Saver of a Direction: saved as its int, restored as the EndAlignment with that value. */
public final class ValueRegistry {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final o0_2 DIRECTION_CONVERTER = new o0_2(18, new FunctionDispatcher(2), new ChannelDecoder(21));
}
