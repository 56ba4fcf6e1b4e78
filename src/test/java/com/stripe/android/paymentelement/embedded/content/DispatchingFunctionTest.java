/*
 * Checks the font resolution that DispatchingFunction selector 24 triggers. The resolver helper
 * wires three things: a loader that records each font it loads and names the result after the
 * font's resource id, a fresh cache, and a request for one weight and style over a font list. The
 * tests show which font a request picks. A repeat request is served without loading again, and
 * fonts of the other style are not chosen in the cases shown.
 */
package com.stripe.android.paymentelement.embedded.content;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.m0_2;

import e1.A_2;
import e1.D_2;
import e1.F_2;
import e1.j_2;
import e1.t_2;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DispatchingFunctionTest {
    @Test
    public void nearestLighterWeightIsLoadedOnceThenServedFromTheCache() {
        List<Integer> loaded = new ArrayList<>();
        // Weights 300, 400 and 700 against a request for 500: 400 is the nearest lighter weight
        // and wins over both 300 and 700.
        DispatchingFunction resolve = resolver(List.of(font(300, 0), font(400, 0), font(700, 0)), 500, 0, loaded);
        Function1<Object, Object> onAsync = x -> null;
        assertEquals("typeface400", ((F_2) resolve.invoke(onAsync)).a);
        // The second invoke returns the same typeface while loaded keeps a single entry, so the
        // result came from the cache.
        assertEquals("typeface400", ((F_2) resolve.invoke(onAsync)).a);
        assertEquals(List.of(400), loaded);
    }

    @Test
    public void onlyFontsOfTheRequestedStyleAreMatched() {
        // Resource ids: weight, plus 1 for italic.
        assertEquals(List.of(401), resolved(List.of(font(400, 0), font(400, 1), font(700, 1)), 400, 1));
        // List order does not decide: the upright 400 is found even though the italic one comes
        // first.
        assertEquals(List.of(400), resolved(List.of(font(400, 1), font(400, 0)), 400, 0));
        // A request for 500 italic, with only 400 upright and 700 italic on offer, loads 701: the
        // matching style beats the closer weight.
        assertEquals(List.of(701), resolved(List.of(font(400, 0), font(700, 1)), 500, 1));
    }

    private static A_2 font(int weight, int style) {
        return new A_2(weight + style, new t_2(weight), style);
    }

    private static List<Integer> resolved(List<A_2> fonts, int weight, int style) {
        List<Integer> loaded = new ArrayList<>();
        resolver(fonts, weight, style, loaded).invoke((Function1<Object, Object>) x -> null);
        return loaded;
    }

    private static DispatchingFunction resolver(List<A_2> fonts, int weight, int style, List<Integer> loaded) {
        // A new cache per resolver, so no test sees fonts loaded by another.
        j_2.Cache cache = new j_2.Cache(new m0_2(16), new v.H_2(), new C3.g_2());
        j_2 resolver = new j_2(font -> {
            // Records the id of every load, so a test can count loads and see which font was
            // picked.
            loaded.add(font.a);
            return "typeface" + font.a;
        }, new j_2.ListAdapter(cache, null), new j_2.PlatformAdapter(null), request -> "fallback");
        D_2 request = new D_2(new e1.l(new ArrayList<Object>(fonts)), new t_2(weight), style, 0);
        // Selector 24 binds the resolver and the request; calling invoke with the async callback
        // starts the resolution.
        return new DispatchingFunction(24, resolver, request);
    }
}
