/*
 * Tests two composables of PaymentSectionUi, using a Composer whose lastScope holds the latest
 * restart block so the test can run it again.
 */
package app.payment.fields;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.coroutine.Unit;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import runtime.Composer;
import ui.EmptyModifier;
import units.TextUnit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class PaymentSectionUiTest {
    @Test
    public void trailingIconIsTintedByTheEnabledState() {
        // Five distinct colours, 1 to 5 in the high 32 bits, so each tint can be told apart.
        TextStyle style = new TextStyle(1L << 32, 2L << 32, 3L << 32, 4L << 32, 5L << 32);
        List<Long> tints = new ArrayList<>();
        Function3 icon = (tint, composer, changed) -> {
            tints.add(((TextUnit) tint).packedValue);
            return Unit.INSTANCE;
        };
        Composer composer = new Composer();
        PaymentSectionUi.renderTextField("Card", true, style, EmptyModifier.INSTANCE, icon, () -> Unit.INSTANCE, composer, 0);
        PaymentSectionUi.renderTextField("Card", false, style, EmptyModifier.INSTANCE, icon, () -> Unit.INSTANCE, composer, 0);
        composer.lastScope.run();
        // Enabled uses the third colour and disabled uses the fifth. The restart runs the disabled
        // call again, giving the fifth colour a second time.
        assertEquals(List.of(3L << 32, 5L << 32, 5L << 32), tints);
    }

    @Test
    public void sectionRestartRunsAgainWithTheSameDefaults() {
        int[] runs = {0};
        Function1 content = composer -> {
            runs[0]++;
            return Unit.INSTANCE;
        };
        Composer composer = new Composer();
        PaymentSectionUi.renderSectionWithDefaults(null, null, content, composer, 0, 3);
        composer.lastScope.run();
        // The first call and the restart each run the content once.
        assertEquals(2, runs[0]);
        SectionUpdate again = (SectionUpdate) composer.lastScope.block;
        // The restart carries the defaults mask 3, with the nulls already replaced by the default
        // style and the empty modifier.
        assertEquals(3, again.defaults);
        assertSame(PaymentSectionUi.defaultStyle, again.style);
        assertSame(EmptyModifier.INSTANCE, again.modifier);
    }
}
