/*
 * Binds one composable call to its arguments so it can later run as a two-argument function of
 * composer and flags. The caseIndex fixed at construction selects the target in invoke, and the
 * generic Object fields are cast to that target's parameter types only at call time. Case 0
 * replays PaymentSectionUi.renderTextField and is the block that method stores in its restart
 * scope. Case 1 passes a ConverterField and a FlatWithCheckmark row style to
 * PaymentMethodRowButtonKt.l. Cases 2 to 10 and every other index go to field controllers that all
 * take a SectionFieldElement, a Set and an IdentifierSpec.
 */
package app.payment.fields;

import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt;
import com.stripe.android.ui.core.elements.CardDetailsController;
import com.stripe.android.ui.core.elements.DefaultCardNumberController;
import com.stripe.android.uicore.elements.AddressController;
import com.stripe.android.uicore.elements.AddressTextFieldController;
import com.stripe.android.uicore.elements.AutocompleteAddressController;
import com.stripe.android.uicore.elements.CheckboxFieldController;
import com.stripe.android.uicore.elements.DropdownFieldController;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.RowController;
import com.stripe.android.uicore.elements.SectionFieldElement;
import com.stripe.android.uicore.elements.SimpleTextFieldController;

import app.coroutine.Unit;


import java.util.Set;

import layout.ConverterField;

import runtime.ActionRunner;
import runtime.ShapeValue;

import ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SectionFieldRenderer implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 10 have their own case labels and any other value reaches
     * default.
     */
    public final int caseIndex;
    /**
     * Case 0 sets bit 0 on these flags before passing them through ActionRunner.mergeFlags; the
     * other cases pass them unchanged.
     */
    public final int flags;
    public final boolean enabled;
    /**
     * The text for case 0, a ConverterField for case 1, and the controller for every other case.
     */
    public final Object target;
    /**
     * A TextStyle for case 0, a row style for case 1, and a SectionFieldElement otherwise.
     */
    public final Object element;
    /**
     * The trailing icon for case 0, the content Function3 for case 1, and a Set for the controller
     * cases.
     */
    public final Object callback;
    /**
     * The tap handler for case 0, a second Function3 for case 1, and an IdentifierSpec for the
     * controller cases.
     */
    public final Object extra;
    public final Modifier modifier;

    /**
     * Fixes caseIndex at 1 and stores the FlatWithCheckmark style in element and action in extra,
     * so case 1 can cast them back.
     */
    public SectionFieldRenderer(
            final boolean enabled,
            final ConverterField target,
            final Function3 callback,
            final Modifier modifier,
            final PaymentSheet.Appearance.Embedded.RowStyle.FlatWithCheckmark flatWithCheckmark,
            final Function3 action,
            final int flags) {
        this.caseIndex = 1;
        this.enabled = enabled;
        this.target = target;
        this.callback = callback;
        this.modifier = modifier;
        this.element = flatWithCheckmark;
        this.extra = action;
        this.flags = flags;
    }

    /**
     * The caller must pair caseIndex with field values of the types that case casts to, because a
     * mismatch only shows up as a ClassCastException when invoke runs.
     */
    public SectionFieldRenderer(
            final Object target,
            final boolean enabled,
            final Object element,
            final Modifier modifier,
            final Object callback,
            final Object extra,
            final int flags,
            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.enabled = enabled;
        this.element = element;
        this.modifier = modifier;
        this.callback = callback;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.caseIndex) {
            // Although default comes first in the source, Java still matches the case labels
            // below, so this branch only handles indices outside 0 to 10.
            default: {
                final SimpleTextFieldController controller = (SimpleTextFieldController) this.target;
                final SectionFieldElement field = (SectionFieldElement) this.element;
                final Set reportedFields = (Set) this.callback;
                final IdentifierSpec identifier = (IdentifierSpec) this.extra;
                // The called method's result is returned unchanged, as in cases 1 to 10.
                return SimpleTextFieldController.d(controller, this.enabled, field, this.modifier, reportedFields, identifier, this.flags, (ShapeValue) o, (Integer) o2);
            }
            case 1: {
                final ConverterField controller = (ConverterField) this.target;
                final PaymentSheet.Appearance.Embedded.RowStyle style = (PaymentSheet.Appearance.Embedded.RowStyle) this.element;
                final Function3 content = (Function3) this.callback;
                final Function3 onToggle = (Function3) this.extra;
                // element is cast first to RowStyle and then to FlatWithCheckmark, which holds
                // when the seven-argument constructor built this instance.
                return PaymentMethodRowButtonKt.l(this.enabled, controller, content, this.modifier, (PaymentSheet.Appearance.Embedded.RowStyle.FlatWithCheckmark)style, onToggle, this.flags, (ShapeValue)o, (Integer)o2);
            }
            // Cases 2 to 10 share one argument order: controller, enabled, field element,
            // modifier, Set, IdentifierSpec, flags, composer and o2.
            case 2: {
                return CardDetailsController.a((CardDetailsController)this.target, this.enabled, (SectionFieldElement)this.element, this.modifier, (Set)this.callback, (IdentifierSpec)this.extra, this.flags, (ShapeValue)o, (Integer)o2);
            }
            case 3: {
                return DefaultCardNumberController.c((DefaultCardNumberController)this.target, this.enabled, (SectionFieldElement)this.element, this.modifier, (Set)this.callback, (IdentifierSpec)this.extra, this.flags, (ShapeValue)o, (Integer)o2);
            }
            case 4: {
                return AddressController.a((AddressController)this.target, this.enabled, (SectionFieldElement)this.element, this.modifier, (Set)this.callback, (IdentifierSpec)this.extra, this.flags, (ShapeValue)o, (Integer)o2);
            }
            case 5: {
                return AddressTextFieldController.a((AddressTextFieldController)this.target, this.enabled, (SectionFieldElement)this.element, this.modifier, (Set)this.callback, (IdentifierSpec)this.extra, this.flags, (ShapeValue)o, (Integer)o2);
            }
            case 6: {
                return AutocompleteAddressController.h((AutocompleteAddressController)this.target, this.enabled, (SectionFieldElement)this.element, this.modifier, (Set)this.callback, (IdentifierSpec)this.extra, this.flags, (ShapeValue)o, (Integer)o2);
            }
            case 7: {
                return CheckboxFieldController.a((CheckboxFieldController)this.target, this.enabled, (SectionFieldElement)this.element, this.modifier, (Set)this.callback, (IdentifierSpec)this.extra, this.flags, (ShapeValue)o, (Integer)o2);
            }
            case 8: {
                return DropdownFieldController.c((DropdownFieldController)this.target, this.enabled, (SectionFieldElement)this.element, this.modifier, (Set)this.callback, (IdentifierSpec)this.extra, this.flags, (ShapeValue)o, (Integer)o2);
            }
            case 9: {
                return PhoneNumberController.d((PhoneNumberController)this.target, this.enabled, (SectionFieldElement)this.element, this.modifier, (Set)this.callback, (IdentifierSpec)this.extra, this.flags, (ShapeValue)o, (Integer)o2);
            }
            case 10: {
                return RowController.a((RowController)this.target, this.enabled, (SectionFieldElement)this.element, this.modifier, (Set)this.callback, (IdentifierSpec)this.extra, this.flags, (ShapeValue)o, (Integer)o2);
            }
            case 0: {
                // renderTextField returns nothing, so this branch returns Unit.INSTANCE as the
                // Function2 result.
                PaymentSectionUi.renderTextField((String)this.target, this.enabled, (TextStyle)this.element, this.modifier, (Function3)this.callback, (Function0)this.extra, (ShapeValue)o, ActionRunner.mergeFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
