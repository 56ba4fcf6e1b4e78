/*
 * Checks the ValueRegistry cases that read composition locals from a node, and the cases that
 * format a map entry. Case 3 builds a ContextEffect from the provided context and density. Case 6
 * picks one of two values depending on whether the device has the leanback feature, and throws
 * IllegalStateException when the context local is missing.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ValueRegistryLocalsTest {
    /**
     * Wraps a plain map as the node's locals, so each case reads exactly what the test put there.
     */
    static b0.o0_2 node(Map<Object, Object> provided) {
        return new b0.o0_2() {
            @Override
            public Map<Object, Object> locals() {
                return provided;
            }
        };
    }

    @Test
    public void effectsReadTheLocalsProvidedToTheNode() {
        Application app = RuntimeEnvironment.getApplication();
        o1.c_2 density = () -> 2f;
        Map<Object, Object> provided = new HashMap<>();
        provided.put(Q0.S_2.b, app);
        provided.put(Q0.p0_2.h, density);
        ContextEffect effect = (ContextEffect) new ValueRegistry(3).invoke(node(provided));
        assertSame(app, effect.context);
        assertSame(density, effect.density);
        // The default tint packs 0xFF666666 into the upper 32 bits of the long.
        assertEquals(0xFF666666L << 32, effect.tint);
        provided.put(EffectLocals.settings, null);
        // Providing null for the settings local makes case 3 return null instead of an effect.
        assertNull(new ValueRegistry(3).invoke(node(provided)));

        assertSame(C.c_2.c, new ValueRegistry(6).invoke(node(provided)));
        shadowOf(app.getPackageManager()).setSystemFeature("android.software.leanback", true);
        assertSame(C.f_2.b, new ValueRegistry(6).invoke(node(provided)));

        assertEquals("CompositionLocal LocalContext not present", assertThrows(IllegalStateException.class,
                () -> new ValueRegistry(6).invoke(node(new HashMap<>()))).getMessage());
    }

    @Test
    public void otherCasesWriteAMapEntryAsKeyColonValue() {
        // Quotes inside the key are backslash-escaped, and the value's text, [1,2], follows the
        // colon unquoted.
        assertEquals("\"say \\\"hi\\\"\":[1,2]", new ValueRegistry(29).invoke(new SimpleEntry<>("say \"hi\"", new O7.n_2("[1,2]"))));
        assertEquals("\"k\":null", new ValueRegistry(-1).invoke(new SimpleEntry<>("k", null)));
    }
}
