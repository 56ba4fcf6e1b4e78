/*
 * Adapts two Kotlin function objects to the ValueConverter interface. toValue passes the density
 * and value to the two-argument function, and fromValue passes its input to the one-argument
 * function; each returns its function's result unchanged.
 */
package app.codec;

import state.Density;
import state.ValueConverter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MappedConverter implements ValueConverter {
    public final Function2 valueConverter;
    public final Function1 valueTransform;

    public MappedConverter(Function2 valueConverter, Function1 valueTransform) {
        super();
        this.valueConverter = valueConverter;
        this.valueTransform = valueTransform;
    }

    @Override  // state.ValueConverter
    public final Object fromValue(Object input) {
        return this.valueTransform.invoke(input);
    }

    @Override  // state.ValueConverter
    public final Object toValue(Density density, Object value) {
        return this.valueConverter.invoke(density, value);
    }
}
