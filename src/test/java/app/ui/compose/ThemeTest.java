/*
 * Checks the theme composition done by ThemePreviewLambda and the default values that
 * DefaultProvider selectors return. The run helper seeds a Composer with an optional palette and
 * text colour. It invokes a branch whose content records the alpha and text style it consumes. It
 * then checks that the alpha outside the branch is back at 1.0, so whatever a branch provides is
 * scoped to its content. Further tests cover the typography levels, the masked palette copy, other
 * defaults and the selectors that throw, and the item-by-item save check behind selector 17.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import codec.TextStyle;
import decode.DecodeException;
import font.FontFamilies;
import font.ScaleValue;
import graphics.TextUnit;
import runtime.Composer;
import saver.SaverScope;
import units.FloatMath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * Each constant holds its 32-bit colour value shifted into the upper half of the long.
     */
    static final long WHITE = 0xFFFFFFFFL << 32, BLACK = 0xFF000000L << 32, GREY = 0xFF7C7C7CL << 32; // grey: luminance 0.2

    /** Runs branch with the palette and text colour provided (null: the locals' defaults); returns alpha and text style seen by content. */
    static Object[] run(int branch, ColorPalette palette, Long text) {
        Composer c = new Composer();
        if (palette != null) c.provide(ColorPaletteLocal.key, palette);
        if (text != null) c.provide(TextUnitLocal.key, new TextUnit(text));
        Object[] seen = new Object[2];
        Function2 content = (comp, f) -> {
            seen[0] = ((Composer) comp).consume(ContentAlphaLocal.contentAlpha);
            seen[1] = ((Composer) comp).consume(TypeDefaults.textStyleLocal);
            return null;
        };
        // The branch number is the selector; the trailing byte is 0 in every use here.
        new ThemePreviewLambda(content, branch, (byte) 0).invoke(c, 0);
        // After the branch returns, the outer composer must read 1.0 again, so the alpha a branch
        // provides stays scoped to its content.
        assertEquals(1.0F, c.consume(ContentAlphaLocal.contentAlpha));
        return seen;
    }

    static ColorPalette dark() {
        // The dark palette: twelve packed values, then isLight false.
        return new ColorPalette(WHITE, WHITE, WHITE, WHITE, BLACK, BLACK, WHITE, BLACK, BLACK, WHITE, WHITE, BLACK, false);
    }

    @Test
    public void contentAlphaFollowsPaletteAndTextLuminance() {
        // All packed slots are zero, so across these cases only the isLight flag and the text
        // colour vary.
        ColorPalette light = new ColorPalette(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, true);
        // In the light palette, white text gives 1.0 and black text gives 0.87. In the dark
        // palette, grey text gives 1.0 and white text gives 0.87. So the alpha depends on both the
        // palette's lightness and the text luminance.
        assertEquals(1.0F, run(4, light, WHITE)[0]);
        assertEquals(0.87F, run(4, light, BLACK)[0]);
        assertEquals(1.0F, run(4, dark(), GREY)[0]);
        assertEquals(0.87F, run(4, dark(), WHITE)[0]);
        // defaults: the light default palette and black text
        assertEquals(0.87F, run(4, null, null)[0]);
    }

    @Test
    public void nestedBranchesProvideAlphaAndStyle() {
        // Branches 0 and 1 each provide their own alpha and text style to the content: a 12 sp
        // size for branch 0 and 0.15 em letter spacing for branch 1.
        Object[] caption = run(0, null, null);
        assertEquals(0.87F, caption[0]);
        assertEquals(FloatMath.sp(12), ((TextStyle) caption[1]).fontSize);
        Object[] subtitle = run(1, dark(), GREY);
        // Branch 1 gives 0.74 with the dark palette and grey text, but 0.6 with the defaults, so
        // it too reads the palette and the text colour.
        assertEquals(0.74F, subtitle[0]);
        assertEquals(FloatMath.em(0.15), ((TextStyle) subtitle[1]).letterSpacing);
        assertEquals(0.6F, run(1, null, null)[0]);
    }

    @Test
    public void typographyLevelsCarryTheirSizes() {
        // Selector 10 yields the typography set; selector 9, checked below, yields
        // TextStyle.Default itself.
        TypeStyles t = (TypeStyles) new DefaultProvider(10).invoke();
        TextStyle[] levels = {t.h1, t.h2, t.h3, t.h4, t.h5, t.h6, t.subtitle, t.subtitle2, t.body1, t.body2, t.button, t.caption, t.overline};
        // These sizes are in sp and are matched to the levels by index, from h1 at 96 down to
        // overline at 10.
        int[] sizes = {96, 60, 48, 34, 24, 20, 16, 14, 16, 14, 14, 12, 10};
        for (int i = 0; i < sizes.length; i++) {
            assertEquals("level " + i, FloatMath.sp(sizes[i]), levels[i].fontSize);
            // Every level shares the default font family and the default colour.
            assertSame(FontFamilies.Default, levels[i].fontFamily);
            assertEquals(TextStyle.Default.color, levels[i].color);
        }
        assertEquals(FloatMath.sp(112), t.h1.lineHeight);
        assertEquals(FloatMath.em(-1.5), t.h1.letterSpacing);
        assertSame(ScaleValue.Bold, t.button.fontWeight);
        assertSame(TextStyle.Default, new DefaultProvider(9).invoke());
    }

    @Test
    public void copyKeepsExactlyTheMaskedColours() {
        // Selector 0 yields the default light palette.
        ColorPalette p = (ColorPalette) new DefaultProvider(0).invoke();
        assertTrue(p.toString().startsWith("Colors(primary=Color(0.38431373, 0.0, 0.93333334, 1.0, sRGB IEC61966-2.1), primaryVariant="));
        assertTrue(p.toString().endsWith(", isLight=true)"));
        // With mask 65, the second and third values replace primaryVariant and secondaryVariant.
        // Primary and error keep p's values even though the first and fourth values differ.
        ColorPalette q = ColorPalette.copy(p, 1L << 32, 2L << 32, 3L << 32, 4L << 32, 65);
        assertEquals(p.getPrimary(), q.getPrimary());
        assertEquals(2L << 32, q.getPrimaryVariant());
        assertEquals(3L << 32, q.getSecondaryVariant());
        assertEquals(p.getError(), q.getError());
        // copying the changed ones back gives the first palette: nothing else moved
        assertEquals(p.toString(), ColorPalette.copy(q, 0, p.getPrimaryVariant(), p.getSecondaryVariant(), 0, 65).toString());
    }

    @Test
    public void otherDefaultsAndFailures() {
        // Selector 7 yields insets of 4, 4 and 0 for start, top and end.
        Insets insets = (Insets) new DefaultProvider(7).invoke();
        assertEquals(Arrays.asList(4f, 4f, 0f), Arrays.asList(insets.start.value, insets.top.value, insets.end.value));
        // Selectors 11 and 8 are expected to throw: a DecodeException and a NullPointerException
        // respectively.
        assertThrows(DecodeException.class, () -> new DefaultProvider(11).invoke());
        assertThrows(NullPointerException.class, () -> new DefaultProvider(8).invoke());
    }

    @Test
    public void savedListIsCheckedItemByItem() {
        List<Object> items = new ArrayList<>(Arrays.asList("a", null, 7, new Object()));
        // Selector 17 wraps a function that returns items; invoke checks each item against the
        // scope's predicate before returning the list.
        ThemePreviewLambda check = new ThemePreviewLambda((scope, v) -> items, 17, (byte) 0);
        // The predicate rejects only Integers, so "a", null and the plain Object pass.
        SaverScope scope = new SaverScope(v -> !(v instanceof Integer));
        // The message names the index of the rejected item: 7 sits at index 2.
        assertEquals("item at index 2 can't be saved: 7",
                assertThrows(IllegalArgumentException.class, () -> check.invoke(scope, null)).getMessage());
        // With 7 removed, all three remaining items pass and the result equals the list.
        items.remove(2);
        List<?> saved = (List<?>) check.invoke(scope, null);
        assertEquals(items, saved);
        // Clearing items afterwards leaves saved at three entries, so the returned list does not
        // follow later changes to the source.
        items.clear();
        assertEquals(3, saved.size());
        // An empty list gives null rather than an empty list.
        assertNull(check.invoke(scope, null));
    }
}
