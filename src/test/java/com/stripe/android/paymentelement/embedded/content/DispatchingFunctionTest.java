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
        List<A_2> fonts = List.of(new A_2(300, new t_2(300)), new A_2(400, new t_2(400)), new A_2(700, new t_2(700)));
        List<Integer> loaded = new ArrayList<>();
        j_2.Cache cache = new j_2.Cache(new m0_2(16), new v.H_2(), new C3.g_2());
        j_2 resolver = new j_2(font -> {
            loaded.add(font.a);
            return "typeface" + font.a;
        }, new j_2.ListAdapter(cache, null), new j_2.PlatformAdapter(null), request -> "fallback");
        D_2 request = new D_2(new e1.l(new ArrayList<Object>(fonts)), new t_2(500), 0, 0);
        DispatchingFunction resolve = new DispatchingFunction(24, resolver, request);
        Function1<Object, Object> onAsync = x -> null;
        assertEquals("typeface400", ((F_2) resolve.invoke(onAsync)).a);
        assertEquals("typeface400", ((F_2) resolve.invoke(onAsync)).a);
        assertEquals(List.of(400), loaded);
    }
}
