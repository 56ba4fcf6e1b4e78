/*
 * Checks that CompositionLocalFactory, chosen by an integer case, builds enum serializers that
 * carry the serial name, the wire names and the enum constants in matching order. It also checks
 * that some cases hand back one shared instance instead of building a new one.
 */
package app.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.model.Alignment;
import app.model.Size;
import app.model.VerticalAlignment;
import app.serial.EnumSerializers;

import org.junit.Test;

public class CompositionLocalFactoryTest {
    /**
     * The cast is needed because invoke returns a plain Object whatever the case index.
     */
    static EnumSerializers serializer(int index) {
        return (EnumSerializers) new CompositionLocalFactory(index).invoke();
    }

    @Test
    public void enumSerializersCarryTheNamesGiven() {
        assertEquals("Alignment", serializer(3).serialName);
        assertArrayEquals(new String[]{"left", "center", "right"}, serializer(3).names);
        assertArrayEquals(Alignment.values(), serializer(3).values);
        assertEquals("Size", serializer(22).serialName);
        assertArrayEquals(new String[]{"x-small", "small", "medium"}, serializer(22).names);
        assertEquals("VerticalAlignment", serializer(25).serialName);
        assertArrayEquals(new String[]{"default", "centered"}, serializer(25).names);
        assertArrayEquals(VerticalAlignment.values(), serializer(25).values);
        // The model enums hand out one serializer built by these cases.
        assertSame(Size.Companion.serializer(), serializer(9));
        // Cases 8 and 10 must give back the very same object.
        assertSame(serializer(8), serializer(10));
    }
}
