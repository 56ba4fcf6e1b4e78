/*
 * Checks that EdgeEffectCompat.pullEdgeDistance falls back to EdgeEffect.onPull when
 * onPullDistance cannot be called.
 */
package app.render;

import static org.junit.Assert.assertEquals;

import android.widget.EdgeEffect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EdgeEffectCompatTest {
    @Test
    public void withoutPullDistanceItFallsBackToPlainPull() {
        float[] pulled = new float[1];
        EdgeEffect old = new EdgeEffect(RuntimeEnvironment.getApplication()) {
            // Throwing NoSuchMethodError mimics a platform whose EdgeEffect lacks onPullDistance.
            @Override public float onPullDistance(float delta, float x) { throw new NoSuchMethodError(); }
            @Override public void onPull(float delta, float x) { pulled[0] = delta; }
        };
        // The fallback reports 0 consumed distance but still passes the 0.3 delta on to onPull.
        assertEquals(0f, EdgeEffectCompat.pullEdgeDistance(old, 0.3f, 0.5f), 0f);
        assertEquals(0.3f, pulled[0], 0f);
    }
}
