/*
 * Checks SavedStateRegistryController across a save and restore round trip under Robolectric.
 * Providers registered on one controller write their bundles into the saved state, and a second
 * controller restores them by key. Restore is allowed only once, and only before the owner reaches
 * STARTED. Saving with nothing registered writes nothing.
 */
package app.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.savedstate.impl.SavedStateRegistryImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SavedStateRegistryControllerTest {

    /**
     * A minimal LifecycleOwner whose registry the tests can move to a chosen state.
     */
    static final class Owner implements LifecycleOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    @Test
    public void savedProvidersComeBackAfterRestore() {
        SavedStateRegistryController first = new SavedStateRegistryController(new SavedStateRegistryImpl(new Owner()));
        // The first controller starts from no saved state.
        first.performRestore(null);
        first.registry.registerProvider("counter", () -> {
            Bundle b = new Bundle();
            b.putInt("count", 3);
            return b;
        });
        // This provider is built with the registry but not kept, so any effect it has must come
        // through its constructor.
        new BundleSavedStateProvider(first.registry);
        Bundle out = new Bundle();
        first.performSave(out);

        SavedStateRegistryController second = new SavedStateRegistryController(new SavedStateRegistryImpl(new Owner()));
        second.performRestore(out);
        // The restored state is read from the second owner and is keyed by provider name.
        Bundle restored = second.owner.restoredState;
        assertEquals(3, restored.getBundle("counter").getInt("count"));
        ArrayList<String> classes = restored.getBundle("androidx.savedstate.Restarter").getStringArrayList("classes_to_restore");
        assertNotNull(classes);
        // The Restarter entry is present and holds an empty classes_to_restore list.
        assertTrue(classes.isEmpty());
    }

    @Test
    public void restoreIsRefusedOnceStartedOrTwice() {
        Owner started = new Owner();
        started.lifecycle.d = Lifecycle.State.STARTED;
        SavedStateRegistryController late = new SavedStateRegistryController(new SavedStateRegistryImpl(started));
        // Restoring once the owner is STARTED is refused with this message.
        assertEquals("performRestore cannot be called when owner is STARTED",
                assertThrows(IllegalStateException.class, () -> late.performRestore(null)).getMessage());

        SavedStateRegistryController twice = new SavedStateRegistryController(new SavedStateRegistryImpl(new Owner()));
        // A first restore counts even when its bundle is empty, and a second restore throws even
        // when passed null.
        twice.performRestore(new Bundle());
        assertEquals("SavedStateRegistry was already restored.",
                assertThrows(IllegalStateException.class, () -> twice.performRestore(null)).getMessage());
    }

    @Test
    public void nothingIsWrittenWithoutState() {
        SavedStateRegistryController controller = new SavedStateRegistryController(new SavedStateRegistryImpl(new Owner()));
        Bundle out = new Bundle();
        controller.performSave(out);
        // With no provider and no restored state, the output bundle stays empty instead of gaining
        // an empty entry.
        assertTrue(out.isEmpty());
    }
}
