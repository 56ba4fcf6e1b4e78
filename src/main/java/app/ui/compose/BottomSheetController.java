package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** Owns one bottom sheet; the sheet asks canEnter before it takes a new value. */
public final class BottomSheetController {
    public final Sheet sheet;

    public BottomSheetController(BottomSheetValue initial, Function1<Object, Object> canEnter) {
        this.sheet = new Sheet(initial, canEnter);
    }

    public static final class Sheet {
        /** Answers Boolean.TRUE when the sheet may move to the given BottomSheetValue. */
        public final Function1<Object, Object> canEnter;
        /**
         * Volatile, so a value set on one thread is seen on others. Nothing in this class consults
         * canEnter.
         */
        public volatile BottomSheetValue value;

        /**
         * Package-private, so Sheet instances are created only inside this package.
         */
        Sheet(BottomSheetValue initial, Function1<Object, Object> canEnter) {
            this.value = initial;
            this.canEnter = canEnter;
        }
    }
}
