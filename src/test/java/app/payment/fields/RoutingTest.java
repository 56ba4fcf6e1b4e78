/*
 * Checks that SectionFieldRenderer reaches the right target for each constructor form. It passes
 * the captured values first, then the composer and the changed flags from invoke.
 */
package app.payment.fields;

import static org.junit.Assert.assertEquals;
import static standin.Call.of;

import com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded.RowStyle.FlatWithCheckmark;
import com.stripe.android.ui.core.elements.CardDetailsController;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.elements.SectionFieldElement;
import com.stripe.android.uicore.elements.SimpleTextFieldController;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import kotlin.jvm.functions.Function3;

public class RoutingTest {
    @Test
    public void sectionFieldRenderer() {
        runtime.Composer c = new runtime.Composer();
        ui.Modifier mod = new ui.Modifier() {};
        layout.ConverterField field = new layout.ConverterField();
        Function3 content = (a, b, d) -> null, toggle = (a, b, d) -> null;
        FlatWithCheckmark style = new FlatWithCheckmark();
        assertEquals(of("PaymentMethodRowButtonKt.l", true, field, content, mod, style, toggle, 6, c, 5),
                new SectionFieldRenderer(true, field, content, mod, style, toggle, 6).invoke(c, 5));
        SectionFieldElement element = new SectionFieldElement();
        Set<Object> reported = new HashSet<>();
        IdentifierSpec id = new IdentifierSpec();
        CardDetailsController card = new CardDetailsController();
        assertEquals(of("CardDetailsController.a", card, false, element, mod, reported, id, 6, c, 5),
                new SectionFieldRenderer(card, false, element, mod, reported, id, 6, 2).invoke(c, 5));
        SimpleTextFieldController text = new SimpleTextFieldController();
        assertEquals(of("SimpleTextFieldController.d", text, false, element, mod, reported, id, 6, c, 5),
                new SectionFieldRenderer(text, false, element, mod, reported, id, 6, 11).invoke(c, 5));
    }
}
