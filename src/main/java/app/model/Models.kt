/*
 * Declares three enums whose companions each expose one serializer, built by a fixed
 * CompositionLocalFactory case and cast to EnumSerializers.
 */
package app.model

import app.render.CompositionLocalFactory
import app.serial.EnumSerializers

// Model enums; each serializer is built once, on first use, by the CompositionLocalFactory case
// that names its entries.

enum class Alignment {
    Left, Center, Right;

    companion object {
        /**
         * PUBLICATION mode may run the factory twice when first calls race, but callers then share
         * one kept result. A non-EnumSerializers result throws on first use.
         */
        private val cached by lazy(LazyThreadSafetyMode.PUBLICATION) { CompositionLocalFactory(3).invoke() as EnumSerializers }
        fun serializer(): EnumSerializers = cached
    }
}

enum class Size {
    XSmall, Small, Medium;

    companion object {
        private val cached by lazy(LazyThreadSafetyMode.PUBLICATION) { CompositionLocalFactory(22).invoke() as EnumSerializers }
        fun serializer(): EnumSerializers = cached
    }
}

enum class VerticalAlignment {
    Default, Centered;

    companion object {
        private val cached by lazy(LazyThreadSafetyMode.PUBLICATION) { CompositionLocalFactory(25).invoke() as EnumSerializers }
        fun serializer(): EnumSerializers = cached
    }
}
